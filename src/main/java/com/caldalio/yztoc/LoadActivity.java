/*
 * Installs bundled data, then shows a timed loading bar before opening MainActivity. When the bar
 * is at zero, UpdateProgress starts a worker thread that copies the asset zip to the guide folder
 * and unpacks it. The worker then copies product folders and unpacks their model archives, and
 * parses each JSON file into entity lists that the DaoUtils managers store table by table. The
 * worker reports back only through handler messages: message 0 adds 5 to the shared progress field
 * and calls UpdateProgress again, and message 1 reports a failed copy and closes the screen. Once
 * the bar reads 100, UpdateProgress clears pending messages and moves on.
 */
package com.caldalio.yztoc;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.bean.MateDataBean;
import com.caldalio.yztoc.bean.SofaBean;
import com.caldalio.yztoc.model.modelbean.CategoryProperties;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;
import com.caldalio.yztoc.model.modelbean.ProductModelTextures;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;
import com.caldalio.yztoc.model.modelbean.ProductPrices;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.RoomSpace;
import com.caldalio.yztoc.model.modelbean.RoomStyle;
import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.utils.AnalysisJsonUtils;
import com.caldalio.yztoc.utils.CopyUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ZipUtils2;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoadActivity extends BaseActivity{
    /**
     * The three annotated fields are filled by ButterKnife.bind in initView, so they are null
     * until then, and UpdateProgress must only run after that call.
     */
    @Bind(R.id.tv_loadone)
    TextView tvLoadone;
    @Bind(R.id.pgBar)
    ProgressBar pgBar;
    @Bind(R.id.tv_loadtwo)
    TextView tvLoadtwo;
    /**
     * Percent shown on pgBar. It is advanced only by message 0 on the handler's thread, in steps
     * of 5, from 0 up to 100.
     */
    private int progress = 0;
    /**
     * Name of the bundled zip. It is the asset read by copyZip, the file name it is written under
     * in DIR_GUIDEFOLDER, and part of the path handed to the unzip call.
     */
    private String assetsName = "1024.zip";

    @Override
    protected void initView() {
        setContentView(R.layout.activity_load);
        // Binding must follow setContentView, because the views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);
        String packageName = getApplicationContext().getPackageName();
        // With the bar at 0, this call takes the branch that starts the install thread.
        UpdateProgress();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void statisticsStartViewName() {
        // Reports this page to the Umeng analytics agent under a fixed page name.
        // statisticsEndViewName ends the same name, so the two must stay in step.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("加载数据界面");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("加载数据界面");
    }

    /**
     * The handler is built while the activity is constructed, so it uses that thread's looper, and
     * messages from the worker thread are handled there, where touching views is allowed.
     * Returning false lets Handler.handleMessage run as well; the base version does nothing.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    progress = progress + 5;//即每次增加5%的进度
                    pgBar.setProgress(progress);
                    // Calling back into UpdateProgress schedules the next tick, so the chain of
                    // messages keeps going until the bar reaches 100.
                    UpdateProgress();
                    break;
                case 1:
                    // Nothing was installed, so the next start runs the first launch again.
                    Toast.makeText(LoadActivity.this, "数据加载失败,请检查存储空间", Toast.LENGTH_LONG).show();
                    finish();
                    break;
            }
            return false;
        }
    });
    private void UpdateProgress() {
        // The branches act as a small state machine on the bar value: 0 starts the install, 1 to
        // 99 keeps the timed ticking, and 100 or more leaves the screen.
        if (pgBar.getProgress() == 0) {
            // Copying, unzipping and database writes run off the main thread, and the worker never
            // touches the views directly.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //获取assets资源
                    boolean copy = CopyUtils.copyZip(LoadActivity.this, assetsName, FilePathUtils.DIR_GUIDEFOLDER, assetsName);
                    // Everything below, including the first progress tick, depends on this copy
                    // succeeding. If it fails, message 1 says so and closes the screen.
                    if(copy){
                        // The asset zip is unpacked into the same folder it was copied to, so its
                        // JSON files end up beside it for the import step below.
                        boolean uoZip = ZipUtils2.upZipFile(FilePathUtils.DIR_GUIDEFOLDER+File.separator+assetsName, FilePathUtils.DIR_GUIDEFOLDER);
                        if(uoZip){
                            // Product folders from the unpacked zip are copied to DIR_FURNITURES.
                            // The per-product model archives are only unpacked if this copy
                            // reports success.
                            boolean copyFile = CopyUtils.copyFiles(FilePathUtils.DIR_GUIDEFOLDER+"/products", FilePathUtils.DIR_FURNITURES);
                            if(copyFile){
                                File[] files = new File(FilePathUtils.DIR_FURNITURES).listFiles();
                                // Each entry of DIR_FURNITURES is treated as a product folder and
                                // its files are scanned. Any file whose name contains
                                // ModelVersion.Android.zip is unpacked into the folder that holds
                                // it.
                                for (int i = 0; i < files.length; i++) {
                                    File[] files1 = files[i].listFiles();
                                    for (int j = 0; j < files1.length; j++) {
                                        if(files1[j].getName().contains("ModelVersion.Android.zip")){
                                            boolean b = ZipUtils2.upZipFile(files1[j].getAbsolutePath(), files1[j].getParentFile().getAbsolutePath());
                                        }
                                    }
                                }
                            }
                        }

                        /*----------------添加数据到数据库--------------------*/
                        File[] files = new File(FilePathUtils.DIR_GUIDEFOLDER).listFiles();
                        //遍历文件,只处理json文件
                        for (int i = 0; i < files.length; i++) {
                            // The import runs whenever the copy succeeded, whatever the unzip
                            // steps above returned, and it reads only the top-level files of
                            // DIR_GUIDEFOLDER. Matching uses contains, so any name holding .json
                            // is parsed, while the zip itself is skipped.
                            if(files[i].getName().toString().contains(".json")){
                                // MateData.json feeds three tables: room spaces, the categories
                                // listed under each room (tagged with that room's type) and
                                // styles.
                                if(files[i].getName().toString().equals("MateData.json")){
                                    //获取json数据并转换成bean
                                    String json = AnalysisJsonUtils.getInstance().analysisJson(files[i].toString()).toString();
                                    // The whole file is read into a string before Gson maps it
                                    // onto MateDataBean.
                                    MateDataBean mateDataBean = GsonUtils.getInstance().parseJson(json, MateDataBean.class);

                            /*处理RoomSpace*/
                                    List<RoomSpace> roomSpaceList = new ArrayList<>();
                                    List<ProductCategoryToC> productCategoryToCs = new ArrayList<>();
                                    List<RoomStyle> roomStyleList = new ArrayList<>();
                                    for (int j = 0; j < mateDataBean.getRooms().size(); j++) {
                                        insertRoomSpace(roomSpaceList,mateDataBean.getRooms().get(j));

                                /*处理Category*/
                                        for (int k = 0; k < mateDataBean.getRooms().get(j).getCategories().size(); k++) {
                                            // Each category takes the room type of the room it is
                                            // listed under, so a category listed under two rooms
                                            // yields one entry per room.
                                            insertCategoryToC(productCategoryToCs,mateDataBean.getRooms().get(j).getCategories().get(k),mateDataBean.getRooms().get(j).getRoomType());
                                        }
                                    }
                            /*处理style*/
                                    for (int l = 0; l < mateDataBean.getStyles().size(); l++) {
                                        insertRoomStyle(roomStyleList,mateDataBean.getStyles().get(l));
                                    }
                                    // The lists are written only after the whole file has been
                                    // parsed, with one call per table.
                                    DaoUtils.getRoomSpaceManagerInstance().insertOrReplaceList(roomSpaceList);
                                    DaoUtils.getProductCategoryToCManagerInstance().insertOrReplaceList(productCategoryToCs);
                                    DaoUtils.getRoomStyleManagerInstance().insertOrReplaceList(roomStyleList);
                                }else if(files[i].getName().toString().equals("ProductCategoryConfig.json")){
                                    //获取json数据并转换成map列表
                                    String json = AnalysisJsonUtils.getInstance().analysisJson(files[i].toString()).toString();
                                    // ProductCategoryConfig.json has no bean type. Gson turns each
                                    // object of the array into a string-keyed map, which
                                    // insertCategoryProperties reads key by key.
                                    List<Map<String, Object>> productCategoryLists = GsonUtils.getInstance().changeGsonToListMaps(json);
                                    List<CategoryProperties> categoryPropertiesList = new ArrayList<>();

                                    for (int z = 0; z < productCategoryLists.size(); z++) {
                                        Map<String, Object> map = productCategoryLists.get(z);
                                        insertCategoryProperties(categoryPropertiesList,productCategoryLists.get(z));
                                    }
                                    DaoUtils.getCategoryPropertiesManager().insertOrReplaceList(categoryPropertiesList);
                                }else{
                                    /*处理Products*/
                                    String json = AnalysisJsonUtils.getInstance().analysisJson(files[i].toString()).toString();
                                    // Any other JSON file is read as a product file in the
                                    // SofaBean layout.
                                    SofaBean sofaBean = GsonUtils.getInstance().parseJson(json, SofaBean.class);
                                    List<Products> productsList = new ArrayList<>();
                                    List<ProductModels> modelsesList = new ArrayList<>();
                                    List<ProductModelSubGroups> modelSubGroupsList = new ArrayList<>();
                                    List<ProductModelTextures> modelTexturesList = new ArrayList<>();
                                    List<ProductPriceDetails> productPriceDetailsList = new ArrayList<>();
                                    List<ProductPriceOptionDetails> productPriceOptionDetailsList = new ArrayList<>();
                                    List<ProductPriceOptions> productPriceOptionsList = new ArrayList<>();
                                    List<ProductPrices> productPricesList = new ArrayList<>();
                                    List<YZ2CProductsRelations> yz2CProductsRelationsesList = new ArrayList<>();
                                    // Each product's ID is passed down to its models, subgroups,
                                    // textures, price details, price option details, price options
                                    // and prices. All child rows of one product therefore carry
                                    // the same product ID.
                                    for (int j = 0; j < sofaBean.getCoreProductResults().getProducts().size(); j++) {
                                        //添加数据处理products
                                        insertProductsList(productsList,sofaBean.getCoreProductResults().getProducts().get(j));
                                        /*product表数据完成*/
                                        for (int k = 0; k < sofaBean.getCoreProductResults().getProducts().get(j).getModels().size(); k++) {
                                            //添加数据处理modelsList
                                            insertProductsModelsList(modelsesList,sofaBean.getCoreProductResults().getProducts().get(j).getModels().get(k),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                            // Subgroups and textures are nested under a model but
                                            // stored with the product ID. Their link to the model
                                            // comes from each bean's own getModelID.
                                            for (int l = 0; l < sofaBean.getCoreProductResults().getProducts().get(j).getModels().get(k).getSubGroups().size(); l++) {
                                                //添加数据处理subgroupsList
                                                insertModelsSubGroup(modelSubGroupsList,sofaBean.getCoreProductResults().getProducts().get(j).getModels().get(k).getSubGroups().get(l),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                            }

                                            for (int m = 0; m < sofaBean.getCoreProductResults().getProducts().get(j).getModels().get(k).getTextures().size(); m++) {
                                                //添加数据处理TexturesList
                                                insertModelsTextures(modelTexturesList,sofaBean.getCoreProductResults().getProducts().get(j).getModels().get(k).getTextures().get(m),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                            }
                                        }
                                        for (int n = 0; n < sofaBean.getCoreProductResults().getProducts().get(j).getPriceDetails().size(); n++) {
                                            //添加数据priceDetails
                                            insertProductDetails(productPriceDetailsList,sofaBean.getCoreProductResults().getProducts().get(j).getPriceDetails().get(n),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                        }
                                        for (int o = 0; o < sofaBean.getCoreProductResults().getProducts().get(j).getPriceOptionDetails().size(); o++) {
                                            //添加数据priceOptionDetails
                                            insertPriceOptionDetails(productPriceOptionDetailsList,sofaBean.getCoreProductResults().getProducts().get(j).getPriceOptionDetails().get(o),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                        }
                                        for (int p = 0; p < sofaBean.getCoreProductResults().getProducts().get(j).getPriceOptions().size(); p++) {
                                            //添加数据priceOptions
                                            insertPriceOptions(productPriceOptionsList,sofaBean.getCoreProductResults().getProducts().get(j).getPriceOptions().get(p),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                        }
                                        for (int q = 0; q < sofaBean.getCoreProductResults().getProducts().get(j).getPrices().size(); q++) {
                                            //添加数据prices
                                            insertPrices(productPricesList,sofaBean.getCoreProductResults().getProducts().get(j).getPrices().get(q),sofaBean.getCoreProductResults().getProducts().get(j).getID());
                                        }
                                    }
                                    // Relations sit at the top level of the file, beside
                                    // CoreProductResults, and not under any product.
                                    for (int r = 0; r < sofaBean.getYZ2CProducts().size(); r++) {
                                        //添加数据到yzToCList
                                        insertYZToCProductsRelations(yz2CProductsRelationsesList,sofaBean.getYZ2CProducts().get(r));
                                    }
                                    // All nine tables are written in this order, only after every
                                    // product in the file has been collected.
                                    DaoUtils.getProductsManagerInstance().insertOrReplaceList(productsList);
                                    DaoUtils.getProductModelsManagerInstance().insertOrReplaceList(modelsesList);
                                    DaoUtils.getProductModelSubGroupsManagerInstance().insertOrReplaceList(modelSubGroupsList);
                                    DaoUtils.getProductModelTexturesManagerInstance().insertOrReplaceList(modelTexturesList);
                                    DaoUtils.getProductPriceDetailsManagerInstance().insertOrReplaceList(productPriceDetailsList);
                                    DaoUtils.getProductPriceOptionDetailsManagerInstance().insertOrReplaceList(productPriceOptionDetailsList);
                                    DaoUtils.getProductPriceOptionsManagerInstance().insertOrReplaceList(productPriceOptionsList);
                                    DaoUtils.getProductPricesManagerInstance().insertOrReplaceList(productPricesList);
                                    DaoUtils.getYZ2CProductsRelationsManagerInstance().insertOrReplaceList(yz2CProductsRelationsesList);
                                }
                            }
                        }
                        // The first-launch flag is cleared only once the import loop has finished.
                        // The failed-copy branch below never touches it.
                        SpUtils.saveBoolean(FilePathUtils.IS_FIRST_LAUNCH, false);
                        // The first tick arrives 1000 ms after the import and takes the bar from 0
                        // to 5, which moves UpdateProgress into its ticking branch.
                        handler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        handler.sendEmptyMessage(1);
                    }
                }
            }).start();
        } else if (pgBar.getProgress() < 100) {
            // Each tick at 5 through 95 schedules the next one 500 ms later. After the first 1000
            // ms delay, nineteen more follow: 1000 + 19 × 500 = 10500 ms from the end of the
            // import until the bar reads 100.
            handler.sendEmptyMessageDelayed(0, 500);
            // On the 5-step values the tips change by band: 5 to 40 shows the first tip, 45 to 80
            // the second and 85 to 95 the third.
            if(pgBar.getProgress()<=40){
                tvLoadtwo.setText("搭配家具时，可单击家具，更改尺寸");
            }else if(pgBar.getProgress()<=80){
                tvLoadtwo.setText("设计中2D界面不可以搭配3D界面的家具哦");
            }else{
                tvLoadtwo.setText("想偷懒？去设计圈发现而更多漂亮的房间吧");
            }
        } else {
            // Clears any message still queued on the handler before leaving, so no tick runs
            // against the finished screen.
            handler.removeCallbacksAndMessages(null);

            Intent intent = new Intent(LoadActivity.this, MainActivity.class);
            startActivity(intent);
            // Finishing removes the loading screen from the back stack, so pressing Back in
            // MainActivity does not return here.
            finish();
        }
    }

    /**
     * Builds one CategoryProperties from one map. CategoryIDText becomes the category ID, ID
     * becomes the numeric ID, and every other key is stored as properties text. Each such key
     * overwrites the last one, so with two of them only the value visited last remains.
     */
    private void insertCategoryProperties(List<CategoryProperties> categoryPropertiesList, Map<String, Object> map) {
         Set<Map.Entry<String, Object>> entries = map.entrySet();
        CategoryProperties categoryProperties = new CategoryProperties();
        Set<String> strings = map.keySet();
        for (String str : strings) {
            if(str.equals("CategoryIDText")){
                categoryProperties.setCategoryID(map.get(str).toString());
            }else if(str.equals("ID")){
                // The code expects a Double here, as Gson gives for numbers in an untyped map. A
                // non-numeric value throws ClassCastException. Worked example: 7.0 goes through
                // intValue to 7, Math.round keeps 7, and the stored ID becomes 7L.
                Double db = (Double) map.get(str);
                Long lo = new Long(Math.round(new Double(db).intValue()));
                categoryProperties.setID(lo);
            }else{
                categoryProperties.setProperties(map.get(str).toString());
            }
        }
        categoryPropertiesList.add(categoryProperties);
    }

    private void insertRoomStyle(List<RoomStyle> roomStyleList, MateDataBean.StylesBean stylesBean) {
        // The style number is passed as a Long; the name and image URL are stored as read.
        RoomStyle roomStyle = new RoomStyle(stylesBean.getName(), Long.valueOf(stylesBean.getStyle()), stylesBean.getImageUrl());
        roomStyleList.add(roomStyle);
    }

    private void insertCategoryToC(List<ProductCategoryToC> productCategoryToCs, MateDataBean.RoomsBean.CategoriesBean categoriesBean,int roomType) {
        // Every category gets the room type it was listed under, plus the same fixed trailing 0.
        ProductCategoryToC productCategoryToC = new ProductCategoryToC(Long.valueOf(categoriesBean.getCategoryID()), categoriesBean.getImageUrl(), roomType, categoriesBean.getCategoryName(), 0);
        productCategoryToCs.add(productCategoryToC);
    }

    /*添加数据到roomSpace*/
    private void insertRoomSpace(List<RoomSpace> roomSpaceList, MateDataBean.RoomsBean roomsBean) {
        // The room type is converted to Long here, while its categories receive the plain int.
        // Both carry the same number, so rooms and categories can be matched on it.
        RoomSpace roomSpace = new RoomSpace(roomsBean.getName(), Long.valueOf(roomsBean.getRoomType()), roomsBean.getImageUrl());
        roomSpaceList.add(roomSpace);
    }

    private void insertYZToCProductsRelations(List<YZ2CProductsRelations> yz2CProductsRelationsesList, SofaBean.YZ2CProductsBean yz2CProductsBean) {
        // Links a YZ2C product to a core product, keeping room type and style as read and
        // converting the category ID to Long.
        YZ2CProductsRelations yz2CProductsRelations = new YZ2CProductsRelations(yz2CProductsBean.getYZ2CProductID(),yz2CProductsBean.getCoreProductID(),yz2CProductsBean.getRoomType(),yz2CProductsBean.getStyle(),Long.valueOf(yz2CProductsBean.getYZ2CCategoryID()));
        yz2CProductsRelationsesList.add(yz2CProductsRelations);
    }

    private void insertPrices(List<ProductPrices> productPricesList, SofaBean.CoreProductResultsBean.ProductsBean.PricesBean pricesBean, int productID) {
        // Each price keeps its own ID as a Long, plus the owning product ID handed down from the
        // import loop.
        ProductPrices productPrices = new ProductPrices(Long.valueOf(pricesBean.getID()),productID,pricesBean.getDescription(),pricesBean.getFinallyPrice(),pricesBean.getCrossedPrice(),pricesBean.getStockCount(),pricesBean.getProductCode());
        productPricesList.add(productPrices);
    }

    private void insertPriceOptions(List<ProductPriceOptions> productPriceOptionsList, SofaBean.CoreProductResultsBean.ProductsBean.PriceOptionsBean priceOptionsBean, int productID) {
        // One price option per bean, keyed by its own ID and tagged with the owning product.
        ProductPriceOptions productPriceOptions = new ProductPriceOptions(Long.valueOf(priceOptionsBean.getID()),productID,priceOptionsBean.getTitle(),priceOptionsBean.getDisplayType());
        productPriceOptionsList.add(productPriceOptions);
    }

    private void insertPriceOptionDetails(List<ProductPriceOptionDetails> productPriceOptionDetailsList, SofaBean.CoreProductResultsBean.ProductsBean.PriceOptionDetailsBean priceOptionDetail, int productID) {
        // The option detail records its parent option's ID and the product ID. The trailing 0 is
        // the same for every row.
        ProductPriceOptionDetails productPriceOptionDetails = new ProductPriceOptionDetails(Long.valueOf(priceOptionDetail.getID()),priceOptionDetail.getPriceOptionID(),productID,priceOptionDetail.getTitle(),priceOptionDetail.getTitleImageURL(),priceOptionDetail.getDisplayType(),priceOptionDetail.isIsTexture(),0);
        productPriceOptionDetailsList.add(productPriceOptionDetails);
    }

    private void insertProductDetails(List<ProductPriceDetails> productPriceDetailsList, SofaBean.CoreProductResultsBean.ProductsBean.PriceDetailsBean priceDetailsBean, int productID) {
        // Ties a price to its option and option detail through the IDs read from the bean,
        // together with the owning product.
        ProductPriceDetails productPriceDetails = new ProductPriceDetails(Long.valueOf(priceDetailsBean.getID()),priceDetailsBean.getPriceID(),productID,priceDetailsBean.getPriceOptionID(),priceDetailsBean.getPriceOptionDetailID(),priceDetailsBean.getPriceOptoinDetailTitle());
        productPriceDetailsList.add(productPriceDetails);
    }

    private void insertModelsTextures(List<ProductModelTextures> modelTexturesList, SofaBean.CoreProductResultsBean.ProductsBean.ModelsBean.TexturesBean texturesBean, int productID) {
        // The texture keeps its model ID from the bean and the product ID from the loop, along
        // with its sizes, image URLs and byte counts.
        ProductModelTextures productModelTextures = new ProductModelTextures(Long.valueOf(texturesBean.getID()),texturesBean.getModelID(),productID,texturesBean.getWidth(),texturesBean.getHeight(),texturesBean.getImageU3DUrl(),texturesBean.getAroundCornerU3DUrl(),texturesBean.getImageU3DFileSizeByte(),texturesBean.getAroundCornerU3DSizeByte(),texturesBean.getSmallImageU3DUrl(),texturesBean.getSmallImageU3DFileSizeByte());
        modelTexturesList.add(productModelTextures);
    }


    private void insertProductsList(List<Products> productsList, SofaBean.CoreProductResultsBean.ProductsBean productsBean) {
        // The arguments must match the Products constructor one by one. Many neighbouring
        // parameters share a type, so a swap would still compile and would silently store values
        // in the wrong columns.
        Products products = new Products(Long.valueOf(productsBean.getID()),productsBean.getCategoryID(),productsBean.getProductCompanyID(),productsBean.isCanSell(),productsBean.getCanSellTootips(),productsBean.getName(),productsBean.getBrandName(),productsBean.getImageURL(),productsBean.getMiddleImageURL(),productsBean.getSmallImageURL(),productsBean.getStyle(),productsBean.getMeterial(),productsBean.isIsMaterial(),productsBean.getDefaultFinallyPrice(),productsBean.getDefaultFinallyPrice(),productsBean.getDefaultPriceID(),"",productsBean.getMyCategoryID(),productsBean.getProductHtml(),productsBean.getButtonImageUrl(),productsBean.isCanUseIn3D(),productsBean.getPublishDate(),productsBean.isIsCustomerFavorite(),productsBean.getDefaultCrossedPrice(),productsBean.getTitle(),"",0.0,"");
        productsList.add(products);
    }

    private void insertProductsModelsList(List<ProductModels> modelsesList, SofaBean.CoreProductResultsBean.ProductsBean.ModelsBean modelsBean, int productID) {
        // One model row per bean, holding the product ID plus both the model dimensions and the
        // product dimensions.
        ProductModels productsModels = new ProductModels(Long.valueOf(modelsBean.getID()), productID, modelsBean.getLength(),modelsBean.getWidth(),modelsBean.getHeight(),modelsBean.getU3DFileUrl(),modelsBean.getPlanformUrl(),modelsBean.getU3DFileSizeByte(),modelsBean.getProductLength(),modelsBean.getProductWidth(),modelsBean.getProductHeight());
        modelsesList.add(productsModels);
    }

    private void insertModelsSubGroup(List<ProductModelSubGroups> modelSubGroupsList, SofaBean.CoreProductResultsBean.ProductsBean.ModelsBean.SubGroupsBean subGroupsBean, int productID) {
        // Each subgroup keeps its model ID and shader file size, and is stored under the owning
        // product's ID.
        ProductModelSubGroups productsSubGroups = new ProductModelSubGroups(Long.valueOf(subGroupsBean.getID()), subGroupsBean.getModelID(), productID, subGroupsBean.getCode(), "", subGroupsBean.getShaderFileSizeByte());
        modelSubGroupsList.add(productsSubGroups);
    }
}
