/*
 * Holds one recommended product of a purchase request's detail: title, short title, price and
 * image URL, all strings with no parsing here.
 */
package com.entity;

/**
 * 求购详情
 */
public class NeddDeatilEntity {

    public static class ListBean {

        /**
         * 推荐产品; price is "35", "12.5" or a range "low,high"
         */
        public static class RecommendBean {
            private String title;
            private String short_title;
            /**
             * Kept as text, so a range keeps its comma and any split or number conversion is left
             * to the code that reads it; an unset price is null.
             */
            private String price;
            private String img;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getShort_title() {
                return short_title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
