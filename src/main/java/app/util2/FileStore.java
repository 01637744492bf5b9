/*
 * Reads and writes files, mostly in the shared public Downloads directory. The static helpers form
 * a chain: writeBytes and writeBytesAppend wrap a byte array in a stream and pass it to
 * writeStream. writeStream calls createFile, which uses ensureDirectory for the parent, and then
 * copies the stream into the file. The instance methods build a path under Environment's public
 * Downloads directory from the given file name, then read or write plain text, read or write a
 * serialized AdReportList, or delete the file. I/O failures are printed and reported as false or
 * null rather than thrown; other throwables are rethrown after the open streams are closed.
 */
package app.util2;

import app.build.StringDecryptor;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ad.popup.AdReportList;
import app.util2.appinfo.AppInfoHolder;

/**
 * 文件读写工具类
 */
public class FileStore {

    private Context context;

    public FileStore(Context context) {
        this.context = context;
        stubDouble(0.9484135594068187D, 0.32760084F, 0.5519526527105342D);
    }

    /**
     * Returns true when the path ends up as a regular file. An existing file passes as is and an
     * existing directory fails; otherwise the parent directories are made and the file is created.
     * A null file or a parent that cannot be made yields false, and an IOException from
     * createNewFile is printed and turned into false.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        // A bare name such as new File("log.txt") has a null parent, so ensureDirectory returns
        // false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            stubDouble(0.061853678172471005D, 0.13250631F, 0.40060145026347715D);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Replaces the file's content with the whole array, because append is false.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesAppend(file, data, false);
    }

    /**
     * True if the path already is a directory or mkdirs made it, along with any missing ancestors.
     * False for null, for an existing path that is not a directory, or when mkdirs fails.
     */
    public static boolean ensureDirectory(File file) {
        boolean result = false;
        if (file != null) {
            if (file.exists()) {
                return file.isDirectory();
            }
            result = file.mkdirs();
        }
        return result;
    }

    /**
     * A null array returns false before any file is touched. Otherwise the array is streamed
     * through writeStream, where append chooses between adding to the end and truncating first.
     */
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        stubVoid();
        return writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Copies the whole stream into the file and closes both the input and the output on every
     * path. Returns false if the stream is null or createFile fails, which logs an error naming
     * the file, or if an IOException occurs while opening or copying. A failure to close the
     * output is printed but still counts as success.
     */
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream != null && createFile(file)) {
            OutputStream outputStream = null;
            try {
                stubVoid();
                // The buffered stream and the copy buffer both hold 8192 * 64 = 524288 bytes. A
                // 1,200,000-byte ByteArrayInputStream is read as 524288, 524288 and 151424 bytes
                // before read returns -1.
                outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 8192 * 64);
                byte[] buffer = new byte[8192 * 64];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                stubLong("", 3645796906263607908L, true);
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                return false;
            } catch (Throwable th) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                throw th;
            }
            try {
                stubDouble(0.44515645936046644D, 0.18176603F, 0.8260285007174257D);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                stubDouble(0.3345963666994709D, 0.88200647F, 0.7451505550933409D);
                // Closing the buffered stream also flushes the bytes it still holds into the file.
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return true;
            }
            stubInt(0.83343905F, -8644435950925420962L, 0.0586269076815894D);
            return true;
        }
        stubInt(0.22049546F, -1940920840935566489L, 0.29000607318259497D);
        // Reached when the input stream is null or createFile returned false.
        Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + file + StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Reads the whole named file from the public Downloads directory into memory and decodes it
     * with the platform default charset. Returns null only when the file does not exist. If
     * opening or reading throws an IOException, it is printed and the bytes gathered so far are
     * returned, which is an empty string when nothing was read.
     */
    public String readDownloadText(String fileName) {
        stubInt(0.88185143F, -8579665933395579402L, 0.3988748715752065D);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        stubLong("", -5058440208578305327L, true);
        FileInputStream fileInputStream = null;
        if (!file.exists()) {
            return null;
        }
        try {
            stubInt(0.022224307F, -8296228602983720082L, 0.5710858389278185D);
            FileInputStream inputStream = new FileInputStream(file);
            try {
                // Reads in 1024-byte chunks, so a 2500-byte file takes reads of 1024, 1024 and 452
                // bytes.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    stubDouble(0.20119703606893713D, 0.21908051F, 0.26140145298699546D);
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                stubInt(0.71175116F, 6188617503938387026L, 0.12213550048519017D);
                try {
                    inputStream.close();
                    stubVoid();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } catch (Throwable th) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        stubInt(0.39880735F, -2769928447922972760L, 0.1369336062978801D);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Serializes the list with Java serialization into the named Downloads file, replacing any
     * existing content; the directory is not created here. Returns true once writeObject
     * completes, even if closing then fails. Returns false when opening or writing throws an
     * IOException. A null list is written as a null reference, which readDownloadObject reads back
     * as null.
     */
    public boolean writeDownloadObject(String fileName, AdReportList reportList) {
        stubLong("", -6566456596186305587L, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        stubInt(0.45569217F, -2931827981906670390L, 0.35123532730879137D);
        ObjectOutputStream objectOutputStream = null;
        try {
            ObjectOutputStream outputStream = new ObjectOutputStream(new FileOutputStream(file));
            try {
                stubVoid();
                outputStream.writeObject(reportList);
                stubLong("", 3920045256864530946L, false);
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    stubLong("", 1614617233393152348L, true);
                    return true;
                }
                stubDouble(0.3019599981282237D, 0.24527389F, 0.017772859546024367D);
                stubLong("", 1614617233393152348L, true);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                stubLong("", 1614617233393152348L, true);
                return false;
            } catch (Throwable th) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            stubLong("", 1614617233393152348L, true);
            return false;
        } catch (Throwable th) {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Deserializes an AdReportList from the named Downloads file. Returns null when the file is
     * missing or unreadable, when the bytes are not valid serialization data, or when they name a
     * class outside the filter below. The InvalidClassException thrown there is an IOException and
     * lands in the first catch. A list that was read successfully is returned even if closing the
     * stream then fails.
     */
    public AdReportList readDownloadObject(String fileName) {
        stubDouble(0.9744831405793384D, 0.80238175F, 0.0611890172484475D);
        new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        AdReportList reportList = null;
        ObjectInputStream objectInputStream = null;
        try {
            stubDouble(0.9376395281414938D, 0.71382594F, 0.8661190824405485D);
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                // Other apps can write the shared folder: only the report list's own classes are read back
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast succeeds for an AdReportList and for a null reference as stored by
            // writeDownloadObject.
            reportList = (AdReportList) objectInputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            stubVoid();
            return reportList;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            stubVoid();
            return reportList;
        } catch (Throwable th) {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        stubInt(0.8022359F, -2102273835250236735L, 0.3561870852433222D);
        try {
            objectInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            stubVoid();
            return reportList;
        }
        stubDouble(0.6430849148743586D, 0.33743215F, 0.04540872225531689D);
        stubVoid();
        return reportList;
    }

    /**
     * Writes the text, encoded with the platform default charset, into the named Downloads file,
     * replacing what was there. Returns false without touching storage when PermissionUtil reports
     * no permission for the application context from AppInfoHolder. Otherwise returns true only
     * once write completes, and a failing close still counts as success. A null content throws
     * NullPointerException, which is rethrown after the stream is closed.
     */
    public boolean writeDownloadText(String fileName, String content) {
        boolean hasPermission = PermissionUtil.hasPermission(AppInfoHolder.getInstance().getContext());
        boolean written = false;
        if (!hasPermission) {
            return false;
        }
        stubLong("", 8914047916709565741L, false);
        FileOutputStream fileOutputStream = null;
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(absolutePath);
        try {
            stubVoid();
            // Creates the Downloads directory and its missing parents when it is absent. The
            // mkdirs result is not checked, so a failure surfaces as a FileNotFoundException when
            // the file is opened, and the method returns false.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stubDouble(0.2364223543620083D, 0.60318935F, 0.8412724647965634D);
            FileOutputStream outputStream = new FileOutputStream(new File(downloadDir.getAbsolutePath(), fileName));
            try {
                outputStream.write(content.getBytes());
                stubVoid();
                try {
                    outputStream.close();
                } catch (IOException e) {
                    stubLong("", -8964785732832902916L, true);
                    e.printStackTrace();
                }
                written = true;
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } catch (Throwable th) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                throw th;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            throw th;
        }
        stubInt(0.32405502F, -6682687770151743370L, 0.8459866969222247D);
        return written;
    }

    /**
     * Deletes the named Downloads file only when it is a regular file, so a directory with that
     * name is left alone. The delete result and any exception are ignored, so callers get no
     * signal of success.
     */
    public void deleteDownloadFile(String fileName) {
        try {
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            stubDouble(0.8466946656614557D, 0.35146308F, 0.1765772220046482D);
            File file = new File(downloadDir.getAbsolutePath(), fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        stubVoid();
    }

    /**
     * Returns a fixed value whatever its arguments are; every caller in this class ignores the
     * result.
     */
    public static int stubInt(float f, long l, double d) {
        return 1798074530;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard it.
     */
    public static long stubLong(String str, long j, boolean z) {
        return 6861899343356326936L;
    }

    public static void stubVoid() {
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard it.
     */
    public static double stubDouble(double d, float f, double d2) {
        return 0.8103510757499476D;
    }
}
