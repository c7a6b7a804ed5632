/*
 * Parses a fixed date string with a year-month-day pattern and discards the result; text that does
 * not match makes parse throw ParseException, which main declares.
 */
package cn.tedu.demo;

import java.text.ParseException;
import java.text.SimpleDateFormat;

//演示SimpleDateFormat类
public class SdfDemo {
	public static void main(String[] args) throws ParseException {
		String str = "2018-04-23";
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		sdf.parse(str);
	}

}
