/*
 * Shows one downcast that succeeds and one that fails at run time, depending on the object's real
 * class.
 */
package cn.tedu.demo;

//演示类型转换异常
public class ClassCastDemo02 {

	public static void main(String[] args) {
		SuperCls sc = new SubCls();//重点看这里
		// Succeeds because the object really is a SubCls.
		SubCls a = (SubCls)sc;
		
		SuperCls sc1 = new SubCls1();
		// Compiles because SuperCls is not final, but throws ClassCastException because SubCls1
		// does not implement T1.
		T1 t = (T1)sc1;//上面的类SubCls1没有实现T1接口，所以这里报异常
		
		//当左边的类，不在右边类的继承树上时，就会转换失败。
	}

}
