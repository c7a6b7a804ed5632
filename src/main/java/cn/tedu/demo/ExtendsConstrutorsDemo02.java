/*
 * Constructing one B prints the A, C and B constructor lines in that order.
 */
package cn.tedu.demo;

/**
 * 演示对象的创建顺序
 *
 */
public class ExtendsConstrutorsDemo02 {
	public static void main(String[] args) {
		new B();
	}
}
