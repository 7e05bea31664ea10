/*
 * Extends the cart response with the goods IDs that succeeded and those that failed when moving
 * cart items to favourites.
 */
package com.n3.ecs.cart.pojo;

import java.util.List;

public class CartToFavouriteResponse extends CartResponseBean{

    private List<String> successGoods;
    private List<String> failedGoods;

    public CartToFavouriteResponse(){
    }


    /**
     * Passes the code and description to CartResponseBean, then stores both lists as given.
     */
    public CartToFavouriteResponse(String recode,String redesc,List<String> successGoods, List<String> failedGoods){
        super(recode,redesc);
        setFailedGoods(failedGoods);
        setSuccessGoods(successGoods);
    }

    public List<String> getSuccessGoods() {
        return successGoods;
    }

    public void setSuccessGoods(List<String> successGoods) {
        this.successGoods = successGoods;
    }

    public List<String> getFailedGoods() {
        return failedGoods;
    }

    public void setFailedGoods(List<String> failedGoods) {
        this.failedGoods = failedGoods;
    }

}
