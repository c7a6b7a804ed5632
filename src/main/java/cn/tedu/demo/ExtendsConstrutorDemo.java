/*
 * Constructs one Sub, whose constructor calls its own overridden test() method.
 */
package cn.tedu.demo;

//演示继承关系的1，2，3，4
public class ExtendsConstrutorDemo {
	public static void main(String[] args) {
		new Sub();
	}

}
