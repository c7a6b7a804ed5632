/*
 * The field initializer runs before the constructor body, so the test() call there prints 8.
 */
package cn.tedu.demo;

class Sub extends Super{
	int a = 8;

	public Sub() {
		test();
	}

	@Override
	public void test() {
		System.out.println(a);
	}
	
	

}
