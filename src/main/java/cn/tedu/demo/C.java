/*
 * Prints one line when constructed; each B creates one through its field initializer.
 */
package cn.tedu.demo;

class C {
	C() {
		System.out.println("C构造方法");
	}

}
