/*
 * Response holder whose private fields, with capitalized names and no setters, are filled by
 * reflective JSON mapping and then read through getters. Result holds one ResultBean per category.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * 产品分类（GetProductCategoryABCs 的返回）
 */
public class GetProductCategoryBean {

    private List<ResultBean> Result;

    public List<ResultBean> getResult() {
        return Result;
    }

    public static class ResultBean {
        /**
         * Plain ints, so keys absent from the JSON leave them at 0.
         */
        private int ID;
        private int ParentID;
        private String Value;
        private String Type;
        private int Sort;

        public int getID() {
            return ID;
        }

        public int getParentID() {
            return ParentID;
        }

        public String getValue() {
            return Value;
        }

        public String getType() {
            return Type;
        }

        public int getSort() {
            return Sort;
        }
    }
}
