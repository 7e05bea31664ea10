package com.n3.ecs.womai.goods.pojo;

/**
 * Paging numbers: page number, page size and total. All are primitive ints that read 0 when unset,
 * and nothing checks that they are positive or consistent with one another.
 */
public class ItemPageNumItemRsp {
	private int pagenum;
	private int pagesize;
	private int total;

	public int getPagenum() {
		return pagenum;
	}

	public void setPagenum(int pagenum) {
		this.pagenum = pagenum;
	}

	public int getPagesize() {
		return pagesize;
	}

	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	@Override
	public String toString() {
		return "ItemPageNumItemRsp{" +
				"pagenum=" + pagenum +
				", pagesize=" + pagesize +
				", total=" + total +
				'}';
	}
}
