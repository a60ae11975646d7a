/*
 * Pairs a solution GUID with a product-IDs string. Both are set together by the two-argument
 * constructor or separately through setters, and both are null after the empty constructor.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 产品id和solutionguid
 */
public class HouseSoulutionAndID {
    public HouseSoulutionAndID(String solutionGUID, String productIDS) {
        SolutionGUID = solutionGUID;
        ProductIDS = productIDS;
    }

    public HouseSoulutionAndID() {
    }

    public String getSolutionGUID() {
        return SolutionGUID;
    }

    public void setSolutionGUID(String solutionGUID) {
        SolutionGUID = solutionGUID;
    }

    public String getProductIDS() {
        return ProductIDS;
    }

    public void setProductIDS(String productIDS) {
        ProductIDS = productIDS;
    }

    private String SolutionGUID;
    /**
     * ProductIDs is a single String, not a list; splitting it into separate IDs is left to
     * callers.
     */
    private String ProductIDS;

}
