/*
 * Pairs a name with an integer score; the score getter supports sorting and toString prints both.
 */
package cn.tedu.scoresort;

class Student {
	private String name;
	private int score;

	Student(String name, int score) {
		this.name = name;
		this.score = score;
	}

	public int getScore() {
		return score;
	}

	@Override
	public String toString() {
		return "Student [name=" + name + ", score=" + score + "]";
	}

}
