/*
 * Holds one product as parsed from JSON by Gson, with nested SKU, image, review, guarantee,
 * promotion, merchant, delivery, banner and poster objects. Each field is filled from the JSON key
 * spelled exactly like it. Gson builds the object through the implicit no-arg constructor, so keys
 * absent from the input keep the defaults set here: empty strings and empty lists. Two helpers
 * derive numbers from the parsed strings. Four static parsers build one model or a list, with or
 * without BLMNullStringToEmptyFactory registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMGoodsModel implements Serializable {
    public String payCard = "";
    /**
     * The only primitive among the data fields, so a JSON null leaves it at 0; Gson never assigns
     * null to a primitive.
     */
    public int cangku_number = 0; //在仓库中拥有的数

    // 返现率相关
    public String rate = ""; //返现率
    public String minMarketPrice = "";
    public String price = "";

    public String promoDescription = "";
    public String isIntegral = "";

    public String shareUrl = ""; //分享链接
    public String merchantType = "";
    public String isFood = "";

    public String giftStatus = "";
    public String isRainbow = "";

    public List<BLMGoodsSkuModel> sku = new ArrayList<>();
    public String goodsId = ""; //商品id

    public List<BLMGoodsDetailImageModel> imageDetailLists = new ArrayList<>(); //商品图片
    public String countryImgUrl = "";
    public List<String> img = new ArrayList<>(); //商品图片2
    public String pointRate = "";

    //O2O 配送信息
    BLMDeliveryInfoModel deliveryInfo = new BLMDeliveryInfoModel();
    public String rangeMarketPrice = "";

    //O2O 活动信息
    List<String> o2oMsg = new ArrayList<>();

    BLMBannerInfoModel bannerInfo = new BLMBannerInfoModel();
    public String buyMax = "";
    public String barcode = "";
    public String isShowDiscount = "";
    public String isCounterSame = "";
    public String transportType = "";
    public String coverImgUrl = "";
    public List<String> saleAreaList = new ArrayList<>(); //销售地区
    public String buyMin = "";
    public String productCode = "";
    public String transportTypeName = "";
    public String rangePrice = "";
    public String reallyGoodsName = ""; //商品名称
    public String memberAddressId = ""; //用户地址 id
    public String saleTypeName = "";
    BLMGoodsPosterModel poster = new BLMGoodsPosterModel();
    public String minSalePrice = "";
    public String maxRangePrice = "";
    public String minRangePrice = "";
    public String currentDisplayPrice = "";
    public String expectedTransportMax = ""; //预计配送日期

    //商品的评论
    public List<BLMGoodsReviewModel> comments = new ArrayList<>();

    public String isFavorite = "";
    public String promoCountDown = "";
    public String productId = ""; //商品id
    public String maxSalePrice = ""; //销售价
    public String isUseCoupon = "";
    public String marketable = "";
    public String htDeclareType = "";
    public String maxMarketPrice = ""; //原价
    //商品的额外信息
    public List<BLMGoodsGuaranteeModel> guaranteeLists = new ArrayList<>();
    public String totalStock = ""; //库存
    BLMMerchantInfoModel merchantInfo = new BLMMerchantInfoModel();
    public String productName = ""; //商品名称
    public List<BLMPromotionModel> promoList = new ArrayList<>();
    public String shortDescription = ""; //商品简要说明

    public boolean cus_isselected = false; //是否被选择了


    //返现的值 , 去掉%后乘 0.01
    public float cus_rate_float() {
        // The percent sign is stripped first, so "12.5%" gives 12.5 and the result 0.125. An empty
        // or non-numeric rate makes Float.valueOf throw NumberFormatException.
        float fvalue = Float.valueOf(this.rate.replace("%", ""));
        return (float) (fvalue * 0.01);
    }

    public int cus_point_value() {
        // Keeps the last five decimal digits of goodsId, so "1234567" gives 34567. A goodsId that
        // is not an int throws NumberFormatException, and a negative one gives zero or a negative
        // result.
        return Integer.valueOf(this.goodsId) % 100000;
    }

    /**
     * Uses a default Gson; a null or empty string returns null rather than a model.
     */
    public static BLMGoodsModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMGoodsModel.class);
    }

    public static BLMGoodsModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsModel>()).create();
        return gson.fromJson(str, BLMGoodsModel.class);
    }

    public static List<BLMGoodsModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMGoodsModel>>() {
        }.getType());
    }

    /**
     * The factory's type argument is erased at runtime, so typing it as a List rather than as
     * BLMGoodsModel changes nothing when parsing.
     */
    public static List<BLMGoodsModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMGoodsModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMGoodsModel>>() {
        }.getType());
    }
}
