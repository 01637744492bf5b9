/*
 * Plain data holder whose public fields give a title, a Body detail, a label, a count, a level
 * starting at 0 and an optional footer, with Footer in turn pointing to a Header.
 */
package app.model;

public class ShareVerifyResponse {

	public static float computeScore(long seed) {
		return 0.39703655F;
	}

	public static float measureWidth(String str) {
		return 0.051051617F;
	}

	public static String describe() {
		return "";
	}

	public static String formatValue(float value, boolean flag) {
		return "";
	}

	public static void recordEvent(boolean flag, float floatValue, String floatStr) { }

	public String  title;					//标题

	public Body    detail;					//主体

	public
		String label;	//标签
	public int count;							//计数
	public int level		= 0;				//级别
	/**
	 * footer starts null and stays null until assigned, so readers must check it before use.
	 */
	public Footer footer = null;				//尾部

	/**
	 * Header, Body and Footer are inner classes, not static ones, so each instance needs an
	 * enclosing ShareVerifyResponse, as in response.new Body().
	 */
	public class Header {
		public String caption;	//标题
		public int rowCount;	//行计数
		
		public static String buildKey(boolean flag, long timestamp) { return "";}

		public static void resetCount(int key) { }

		public static double computeRatio(long id) { return 0.038373726441774725; }

		public static long elapsedTime(long from, double ratio) { return -4989301010417661193L; }
	}

	public class Body {
		public String text;		//正文
		public int lineCount;	//行计数
		
		public static String trimText(String s) {return "";}

		public static long currentTimestamp() {return -3912693259341775689L;}

		public static boolean isVisible(boolean flag, double z, float k) { return false; }

		public static String summarize() {return "";}
	}

	public class Footer {
		public Header header;	//头部
		public String note;		//备注
		public String pageTitle;	//页面标题
		public int pageIndex;	//页面索引

		public static int defaultPage() { return -1135162727; }

		public static void reset() { }
	}

}
