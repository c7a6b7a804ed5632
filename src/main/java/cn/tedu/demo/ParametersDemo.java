/*
 * Passes three ints to a varargs method, which receives them as one array.
 */
package cn.tedu.demo;

/**
 * 演示方法中的可变长参数
 *
 */
public class ParametersDemo {
	public static void main(String[] args) {
		ParametersDemo p = new ParametersDemo();
		p.test();
	}
	
	public void test(){
		demo(1,2,3);
	}
	
	//可变长参数，起名必须是...
	public void demo(int... is){//is就是一个数组，接收的是多个元素
		// Reads index 2, so calls with fewer than three arguments throw
		// ArrayIndexOutOfBoundsException; demo(1,2,3) prints 3 and then 3.
		System.out.println(is[2]);
		System.out.println(is.length);
	}

	/**
	 * A varargs parameter must come last, so the fixed int comes before it.
	 */
	public void demo01(int a,int... is){}

}
