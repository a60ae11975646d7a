/*
 * Users adds no fields or logic to LUsersBean. Its full constructor forwards all ten values to the
 * parent in order.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 当前登录用户的资料（字段同 LUsersBean，存在 Users 表）
 */
public class Users extends LUsersBean {

    public Users(Long id, Integer CustomerID, String NickName, String HeadImageUrl, String LicenseCode, Integer IsNewCustomer, String PhoneNumber, Integer Gender, String Birthday, String Occupation) {
        super(id, CustomerID, NickName, HeadImageUrl, LicenseCode, IsNewCustomer, PhoneNumber, Gender, Birthday, Occupation);
    }

    public Users() {
    }
}
