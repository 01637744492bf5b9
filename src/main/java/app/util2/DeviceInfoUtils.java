/*
 * Builds a signed JSON parameter string for outgoing requests. getParams starts from the caller's
 * JSON, fills in locale, app, time and device fields from AppInfoHolder, ServerTimeSync and
 * DeviceUtils2, and adds two 0/1 flags from network and system-property checks. It then repacks
 * some fields into Base64 through encodeFields, and finally hashes the values plus a salt with
 * digestHex. The JSON object is the only data passed between these steps. The dummy helpers return
 * fixed values that every call site discards, so they do not affect the output.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ServerTimeSync;
import app.util2.appinfo.AppInfoHolder;
import app.build.StringDecryptor;

public class DeviceInfoUtils {

    /**
     * Ignores its argument and returns false; every call site in this class discards the result.
     */
    public static boolean dummyFalse(String s) {
        return false;
    }

    /**
     * Returns true unconditionally; callers here ignore the value.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns an empty string; the long passed at each call site is never read.
     */
    public static String dummyString(long n) {
        return "";
    }

    /**
     * Returns the same fixed float for every combination of the four flags.
     */
    public static float dummyFloat(boolean a, boolean b, boolean c, boolean d) {
        return 0.5547215f;
    }

    /**
     * Hashes input with the algorithm whose name is decoded below and returns the digest as
     * lowercase hex. Null or empty input returns an empty string without hashing. Any failure,
     * such as an unsupported algorithm name, is printed and also yields an empty string, so
     * callers cannot tell a failure from empty input.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            dummyString(7769028249676025693L);
            MessageDigest messageDigest = MessageDigest
                    .getInstance(StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
            // getBytes() uses the platform default charset, so the digest of non-ASCII input
            // depends on that setting, and whoever recomputes it must encode the same way.
            messageDigest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            for (byte hashByte : messageDigest.digest()) {
                dummyFloat(false, false, false, true);
                // Java bytes are signed, so masking with 0xFF maps negatives to 128..255. For
                // example, byte -1 becomes 255 and prints as ff rather than ffffffff.
                int intValue = hashByte;
                if (hashByte < 0) {
                    int unsignedByte = hashByte & 0xFF;
                    intValue = unsignedByte;
                }
                // Integer.toHexString drops leading zeros, so values below 16 produce one digit
                // (10 gives a). For these values the decoded prefix is appended first.
                if (intValue < 16) {
                    dummyString(5367666610858041267L);
                    hexString.append(StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
                }
                hexString.append(Integer.toHexString(intValue));
            }
            return hexString.toString();
        } catch (Throwable th) {
            alwaysTrue();
            th.printStackTrace();
            return "";
        }
    }

    // Adds common fields and a digest of the sorted values plus salt
    public static String getParams(Object params) {
        // Stays null only when a String argument fails to parse; that case skips every step and
        // returns an empty string.
        JSONObject jSONObject = null;
        try {
            dummyString(-4903089446370981461L);
            // A JSONObject argument is used and modified in place, so the caller sees every added,
            // replaced and removed field. Any other non-String argument, including null, starts
            // from an empty object.
            if (params instanceof JSONObject) {
                jSONObject = (JSONObject) params;
            } else if (params instanceof String) {
                jSONObject = new JSONObject((String) params);
            } else {
                dummyFalse("");
                jSONObject = new JSONObject();
            }
            // Country and language are taken from the default Locale only when the caller has not
            // set them, so caller-supplied values win. Most later fields are written
            // unconditionally and overwrite whatever the caller put there.
            if (!jSONObject.has(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                jSONObject.put(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }),
                        Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                String language = Locale.getDefault().getLanguage();
                jSONObject.put(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }),
                        language);
            }
            dummyFloat(true, false, false, false);
            jSONObject.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    AppInfoHolder.getInstance().getAppId());
            // Concatenating with an empty string stores the server time as a decimal string, not a
            // number.
            jSONObject.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    ServerTimeSync.getServerTime() + "");
            // Blank or null values from AppInfoHolder become empty strings, so these keys are
            // always present. The country code and the version name are each fetched twice, once
            // for the blank check and once for the value.
            jSONObject.put(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    JsonUtils.isBlank(AppInfoHolder.getInstance().getCountryCode()) ? ""
                            : AppInfoHolder.getInstance().getCountryCode());
            jSONObject.put(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    JsonUtils.isBlank(DeviceUtils2.getVersionName(AppInfoHolder.getInstance().getContext())) ? ""
                            : DeviceUtils2.getVersionName(AppInfoHolder.getInstance().getContext()));
            dummyFalse("");
            jSONObject.put(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    AppInfoHolder.getInstance().getOsName());
            jSONObject.put(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    JsonUtils.isBlank(AppInfoHolder.getInstance().getTimezone()) ? "" : AppInfoHolder.getInstance().getTimezone());
            // The region field is written only when this field's value differs from the decoded
            // constant. optString returns an empty string for a missing key, and that empty string
            // is what gets compared.
            String optString = jSONObject.optString(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
            if (!StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).equals(optString)) {
                jSONObject.put(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }),
                        JsonUtils.isBlank(AppInfoHolder.getInstance().getRegion()) ? "" : AppInfoHolder.getInstance().getRegion());
            }
            // Both flags are stored as the ints 1 or 0, not as booleans.
            jSONObject.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    hasVpnOrNamedInterface() ? 1 : 0);
            dummyString(1995505864871233471L);
            jSONObject.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    hasConfiguredProperties() ? 1 : 0);
            // encodeFields runs before signing, so the digest covers the Base64 forms it writes,
            // not the original plain values.
            encodeFields(jSONObject);
            alwaysTrue();
            // This key is dropped before the map is built, so it is neither signed nor sent.
            if (jSONObject.has(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }))) {
                jSONObject.remove(StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
            }
            dummyString(6923662825306485498L);
            // Values are concatenated in the order the map iterates them, with no separators, and
            // the keys themselves are not included. For example, if the map yields x then y and
            // the salt is s, the hashed text is xys. Each value is cast to String, so a non-string
            // value throws ClassCastException; the catch then skips the digest while still
            // returning the partly built object.
            Map jsonToSortedMap = JsonMaps.jsonToSortedMap(jSONObject);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry entry : (java.util.Set<Map.Entry>) jsonToSortedMap.entrySet()) {
                dummyFalse("");
                sb.append((String) entry.getValue());
            }
            // The salt is appended last and never put into the object, so a receiver needs the
            // same salt and value order to recompute the digest.
            sb.append(AppInfoHolder.getInstance().getSalt());
            String digestHex = digestHex(sb.toString());
            dummyString(2544345220019028039L);
            // The digest is added only after hashing, so it is not part of its own input.
            jSONObject.put(StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }),
                    digestHex);
            dummyFalse("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jSONObject != null) {
            return jSONObject.toString();
        }
        dummyFalse("");
        return "";
    }

    /**
     * Rewrites fields in place. First, one field's value is Base64-encoded under a new key and the
     * original key is removed. Then up to three fields are gathered into a map, serialized to JSON
     * by Gson and Base64-encoded under another key, after which three keys are removed. If none of
     * the three fields is present, it returns after the first step.
     */
    private static void encodeFields(JSONObject jSONObject) {
        if (jSONObject.has(
                StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }))) {
            String optString = jSONObject.optString(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
            try {
                dummyString(-256659692073171742L);
                // Flag 0 is Base64.DEFAULT, which wraps lines at 76 characters and ends with a
                // newline. trim strips only the outer whitespace, so a value longer than 57 bytes
                // (57 bytes encode to exactly 76 characters) still carries inner line breaks.
                jSONObject.put(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }),
                        Base64.encodeToString(
                                optString.getBytes(StandardCharsets.UTF_8),
                                0).trim());
                // The original key is removed only after the put succeeds; if the put throws, the
                // object is left unchanged.
                jSONObject.remove(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                dummyString(-3654343917436242730L);
            } catch (Exception unused) {
            }
        }
        // A field that is missing from the object is left out of the map rather than stored as
        // empty.
        Map hashMap = new HashMap();
        if (jSONObject.has(StringDecryptor.decode(
                new byte[]{
                },
                new byte[]{
                }))) {
            dummyFalse("");
            hashMap.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    jSONObject.optString(
                            StringDecryptor.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    })));
        }
        if (jSONObject.has(StringDecryptor.decode(
                new byte[]{
                },
                new byte[]{
                }))) {
            hashMap.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    jSONObject.optString(
                            StringDecryptor.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    })));
        }
        dummyFalse("");
        if (jSONObject.has(StringDecryptor.decode(
                new byte[]{
                },
                new byte[]{
                }))) {
            hashMap.put(
                    StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }),
                    jSONObject.optString(StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            })));
        }
        // With no collected fields, nothing is encoded and no keys are removed.
        if (hashMap.isEmpty()) {
            dummyFalse("");
            return;
        }
        // toJson returns null when Gson fails, and TextUtils.isEmpty treats null as empty, so a
        // failure leaves the object unchanged.
        String json = JsonUtils.toJson(hashMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                jSONObject.put(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }),
                        Base64.encodeToString(
                                json.getBytes(StandardCharsets.UTF_8),
                                0).trim());
                alwaysTrue();
                // These removals run only after the encoded value is stored, so the fields
                // disappear only once their combined form is in place. Removing a key that is
                // absent does nothing.
                String first = StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        });
                jSONObject.remove(first);
                jSONObject.remove(
                        StringDecryptor.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                String third = StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        });
                jSONObject.remove(third);
            } catch (Exception e) {
            }
        }
        dummyFalse("");
    }

    /**
     * Both checks run before the results are combined, so the ConnectivityManager lookup happens
     * even when a matching interface was already found.
     */
    private static boolean hasVpnOrNamedInterface() {
        boolean hasInterface = hasNamedActiveInterface();
        dummyString(7799159020194679279L);
        boolean hasVpn = hasVpnTransport(AppInfoHolder.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    /**
     * Walks the network interfaces and returns true at the first one that is up, has at least one
     * address, and whose name equals one of two decoded names.
     * NetworkInterface.getNetworkInterfaces may return null when there are no interfaces. The
     * resulting exception, like any other, is caught and reported as false.
     */
    private static boolean hasNamedActiveInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces =
                    NetworkInterface.getNetworkInterfaces();
            while (true) {
                dummyFalse("");
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nextElement = networkInterfaces.nextElement();
                if (!nextElement.isUp()) {
                    continue;
                }
                if (nextElement.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                dummyFloat(false, false, true, false);
                if (StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })
                        .equals(nextElement.getName())) {
                    return true;
                }
                if (StringDecryptor.decode(
                        new byte[]{
                        },
                        new byte[]{
                        })
                        .equals(nextElement.getName())) {
                    return true;
                }
            }
            dummyFloat(true, false, false, false);
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Looks for any network whose capabilities include transport 4, which is
     * NetworkCapabilities.TRANSPORT_VPN. getNetworkCapabilities can return null for a network that
     * has gone away. The resulting exception ends the whole scan with false, even if a later
     * network would match.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecryptor.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
            dummyFloat(false, false, false, false);
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities =
                        connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities.hasTransport(4)) {
                    dummyFalse("");
                    return true;
                }
            }
            dummyString(-3538800092226396619L);
            return false;
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Returns true only when the first system property is non-empty and the second parses to a
     * value other than -1. A missing second property falls back to the decoded default. A
     * non-numeric value makes parseInt throw NumberFormatException, which is not caught here; it
     * reaches getParams's catch and ends that method before the digest is added.
     */
    private static boolean hasConfiguredProperties() {
        String property = System.getProperty(StringDecryptor.decode(
                new byte[]{
                },
                new byte[]{
                }));
        dummyFloat(false, true, true, false);
        String property2 = System.getProperty(StringDecryptor.decode(
                new byte[]{
                },
                new byte[]{
                }));
        if (property2 == null) {
            property2 = StringDecryptor.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }
        int parseInt = Integer.parseInt(property2);
        return !TextUtils.isEmpty(property) && parseInt != -1;
    }
}
