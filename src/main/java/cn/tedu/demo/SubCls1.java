/*
 * Overrides demo() but does not implement T1, so casting its instances to T1 fails at run time.
 */
package cn.tedu.demo;

class SubCls1 extends SuperCls{

	@Override
	public void demo() {
		
	}

}
