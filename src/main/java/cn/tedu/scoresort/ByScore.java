/*
 * Orders Students by ascending score; the result is negative when the first Student's score is
 * lower.
 */
package cn.tedu.scoresort;

import java.util.Comparator;

class ByScore implements Comparator<Student>{

	@Override
	public int compare(Student o1, Student o2) {
		return o1.getScore() - o2.getScore();
	}

}
