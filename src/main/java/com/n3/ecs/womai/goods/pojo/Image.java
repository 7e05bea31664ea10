/*
 * Holds an image path and its isprimary value, both as raw strings. toString quotes each one, so
 * an unset path prints as path='null'.
 */
package com.n3.ecs.womai.goods.pojo;

public class Image {
	private String  path;
	private String  isprimary;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getIsprimary() {
		return isprimary;
	}

	public void setIsprimary(String isprimary) {
		this.isprimary = isprimary;
	}

	@Override
	public String toString() {
		return "Image{" +
				"path='" + path + '\'' +
				", isprimary='" + isprimary + '\'' +
				'}';
	}
}
