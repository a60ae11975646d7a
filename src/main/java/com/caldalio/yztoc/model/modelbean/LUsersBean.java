/*
 * Carries one customer profile as a mutable record with ten private fields, a full constructor, an
 * empty constructor and plain accessors. Nothing is validated, converted or computed. Every field
 * is a reference type, so an object built with the empty constructor returns null from every
 * getter until its setters are called.
 */
package com.caldalio.yztoc.model.modelbean;

public class LUsersBean {
    private Long id;
    private Integer CustomerID;
    private String NickName;
    private String HeadImageUrl;
    private String LicenseCode;
    private Integer IsNewCustomer;
    private String PhoneNumber;
    private Integer Gender;
    private String Birthday;
    private String Occupation;

    /**
     * The ten arguments are positional and include runs of the same type; NickName, HeadImageUrl
     * and LicenseCode are consecutive Strings. A misordered call therefore compiles without error
     * and stores the values in the wrong fields.
     */
    public LUsersBean(Long id, Integer CustomerID, String NickName, String HeadImageUrl, String LicenseCode, Integer IsNewCustomer, String PhoneNumber, Integer Gender, String Birthday, String Occupation) {
        this.id = id;
        this.CustomerID = CustomerID;
        this.NickName = NickName;
        this.HeadImageUrl = HeadImageUrl;
        this.LicenseCode = LicenseCode;
        this.IsNewCustomer = IsNewCustomer;
        this.PhoneNumber = PhoneNumber;
        this.Gender = Gender;
        this.Birthday = Birthday;
        this.Occupation = Occupation;
    }

    public LUsersBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * CustomerID is a boxed Integer, so an unset value comes back null, and assigning it to an int
     * throws NullPointerException. IsNewCustomer and Gender behave the same way.
     */
    public Integer getCustomerID() {
        return this.CustomerID;
    }

    public void setCustomerID(Integer CustomerID) {
        this.CustomerID = CustomerID;
    }

    public String getNickName() {
        return this.NickName;
    }

    public void setNickName(String NickName) {
        this.NickName = NickName;
    }

    public String getHeadImageUrl() {
        return this.HeadImageUrl;
    }

    public void setHeadImageUrl(String HeadImageUrl) {
        this.HeadImageUrl = HeadImageUrl;
    }

    public String getLicenseCode() {
        return this.LicenseCode;
    }

    public void setLicenseCode(String LicenseCode) {
        this.LicenseCode = LicenseCode;
    }

    public Integer getIsNewCustomer() {
        return this.IsNewCustomer;
    }

    public void setIsNewCustomer(Integer IsNewCustomer) {
        this.IsNewCustomer = IsNewCustomer;
    }

    public String getPhoneNumber() {
        return this.PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public Integer getGender() {
        return this.Gender;
    }

    public void setGender(Integer Gender) {
        this.Gender = Gender;
    }

    /**
     * Birthday is kept as an unparsed String, so no date format is checked; the setter accepts any
     * text, including an empty string.
     */
    public String getBirthday() {
        return this.Birthday;
    }

    public void setBirthday(String Birthday) {
        this.Birthday = Birthday;
    }

    public String getOccupation() {
        return this.Occupation;
    }

    public void setOccupation(String Occupation) {
        this.Occupation = Occupation;
    }
}
