/*
 * Base class whose constructor prints one line, marking when superclass construction runs.
 */
package cn.tedu.demo;

class A {
	A() {
		System.out.println("A构造方法");
	}

}
