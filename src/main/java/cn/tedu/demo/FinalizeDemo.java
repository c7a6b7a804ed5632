/*
 * Clears the local reference to a Student, then calls System.gc(), which only asks the JVM to
 * collect and may do nothing.
 */
package cn.tedu.demo;

public class FinalizeDemo {
	public static void main(String[] args) {
		Student s = new Student(1);
		
		//对象不再被引用
		s = null;
		
		//主动调用垃圾回收器
		System.gc();
		
		//主动垃圾回收没有意义，不要主动调用
	}

}
