/*
 * Extends SuperCls and implements T1, so casting its instances to SubCls or T1 succeeds.
 */
package cn.tedu.demo;

class SubCls extends SuperCls implements T1{

	@Override
	public void test() {
		
	}

	@Override
	public void demo() {
		
	}

	public void myMethod(){}
}
