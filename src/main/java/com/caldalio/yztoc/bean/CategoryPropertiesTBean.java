/*
 * An empty generic class whose type parameter is named CategoryPropertiesBean.
 */
package com.caldalio.yztoc.bean;

public class CategoryPropertiesTBean<CategoryPropertiesBean> {
}
