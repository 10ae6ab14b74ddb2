/*
 * Goods service contract covering creation, editing, deletion, shelving and the recycle bin, plus
 * recommendation and hot-sale lists, favorites, labels and information posts. Nearly every method
 * takes the caller's requestIP and a publicKey first, followed by target ids or a data object.
 * Most writes return an int, queries return data objects or lists, and the information methods
 * return string maps.
 */
package com.calteto.wechatclient.interfaces;

import com.calteto.wechatclient.protocol.AddGoodsRespData;
import com.calteto.wechatclient.protocol.GoodsData;
import com.calteto.wechatclient.protocol.GoodsFavoriteData;
import com.calteto.wechatclient.protocol.InformationData;
import com.calteto.wechatclient.protocol.SearchGoodsData;
import com.calteto.wechatclient.protocol.SearchGoodsFavoriteRespData;
import com.calteto.wechatclient.protocol.SearchGoodsLabelRespData;
import com.calteto.wechatclient.protocol.SearchGoodsRespData;
import com.calteto.wechatclient.protocol.SearchInformationData;
import com.calteto.wechatclient.protocol.SearchInformationRespData;
import com.calteto.wechatclient.protocol.wechat.WechatGoodsResourceData;

import java.util.List;
import java.util.Map;

public interface GoodsInterface {
    public AddGoodsRespData addGoods(String requestIP, String publicKey, GoodsData goodsData);
    public int updateGoods(String requestIP, String publicKey, GoodsData goodsData);
    public int updateGoodsByAdmin(String requestIP, String publicKey, GoodsData goodsData);

    /**
     * deleteGoods acts on an id list with no user. deleteGoodsByUser and the shelf calls below
     * place a userId ahead of the id list.
     */
    public int deleteGoods(String requestIP, String publicKey, List<Integer> ids);
    public int deleteShopGoods(String requestIP, String publicKey, Integer shopId);
    public int deleteGoodsByUser(String requestIP, String publicKey, Integer userId, List<Integer> ids);
    public int shelfOffGoodsByUser(String requestIP, String publicKey, Integer userId, List<Integer> ids);
    public int shelfOnGoodsByUser(String requestIP, String publicKey, Integer userId, List<Integer> ids);
    /**
     * addGoodsToRecycle is overloaded for a list or a single id, and both forms take an adminName.
     * The recover methods take no name.
     */
    public int addGoodsToRecycle(String requestIP, String publicKey, List<Integer> goodsIds, String adminName);
    public int addGoodsToRecycle(String requestIP, String publicKey, Integer goodsId, String adminName);
    public int recoverGoodsFromRecycle(String requestIP, String publicKey, List<Integer> ids);
    public int recoverGoodFromRecycle(String requestIP, String publicKey, Integer id);
    /**
     * Unlike its neighbours, this method takes publicKey before requestIP. Both are Strings, so
     * passing them in the usual order still compiles.
     */
    public int updateGoodsShopInfo(String publicKey, String requestIP, Integer goodsId, String shopInfo);

    public GoodsData findGoodsById(String requestIP, String publicKey, Integer id);
    public SearchGoodsRespData listGoods(String requestIP, String publicKey, SearchGoodsData goodsData);
    public SearchGoodsRespData listRecycleGoods(String requestIP, String publicKey, SearchGoodsData goodsData);

    /**
     * setRecommendGoods and cancelRecommendGoods take an opUserId, whereas the platform recommend
     * methods below take only the goods id.
     */
    public int setRecommendGoods(String requestIP, String publicKey, Integer opUserId, Integer id);
    public int cancelRecommendGoods(String requestIP, String publicKey, Integer opUserId,Integer id);
    public List<WechatGoodsResourceData> listRecommendGoods(String requestIP, String publicKey, Integer shopId);
    /**
     * This overload adds goodsCount as a primitive int, so it cannot be null, unlike the boxed
     * shopId.
     */
    public List<WechatGoodsResourceData> listRecommendGoods(String requestIP, String publicKey, Integer shopId, int goodsCount);
    public int addGoodsSelledNum(String requestIP, String publicKey, Integer goodsId, Integer addNum);

    public List<WechatGoodsResourceData> listHotSaleGoods(String requestIP, String publicKey, Integer shopId, Integer goodsNum);

    public int setPlatformRecommendGoods(String requestIP, String publicKey, Integer id);
    public int cancelPlatformRecommendGoods(String requestIP, String publicKey, Integer id);
    public int updatePlatformRecommendGoodsOrder(String requestIP, String publicKey, Integer id, int order);

    /**
     * The _Category variants repeat the three platform recommend signatures above one for one, so
     * the caller picks which list is affected by method name alone.
     */
    public int setPlatformRecommendGoods_Category(String requestIP, String publicKey, Integer id);
    public int cancelPlatformRecommendGoods_Category(String requestIP, String publicKey, Integer id);
    public int updatePlatformRecommendGoodsOrder_Category(String requestIP, String publicKey, Integer id, int order);

    // goods favorite
    public int addFavoriteGoods(String requestIP, String publicKey, Integer userId, Integer goodsId);
    public int addFavoriteGoodsFromCart(String requestIP, String publicKey, Integer userId, Integer goodsId);
    public int deleteFavoriteGoods(String requestIP, String publicKey, Integer userId, List<Integer> goodsIds);
    /**
     * Filtering and paging arguments are all boxed, with type as a Byte, so any of them can be
     * passed as null.
     */
    public SearchGoodsFavoriteRespData listFavoriteGoods(String requestIP, String publicKey, Integer userId, String goodsName, Byte type, Integer pageNo, Integer pageSize);

    /**
     * shopId and userId are primitive ints, so a caller holding a null Integer hits a
     * NullPointerException while unboxing, before the call is made.
     */
    public int addGoodsLabel(String requestIP, String publicKey, int shopId, int userId, List<String> labels);
    /**
     * The result is an int rather than a boolean, and the label is checked within a single shopId.
     */
    public int checkGoodsLabelUsed(String requestIP, String publicKey, int shopId, String label);
    public SearchGoodsLabelRespData listGoodsLabelByGoodsId(String requestIP, String publicKey, int goodsId);

    /**
     * 最新信息
     * @param requestIP
     * @param publicKey
     * @return
     */
    public Map<String, Object> countNewPublish(String requestIP, String publicKey);
    /**
     * The information methods answer with Map<String, String>, unlike the int results of the goods
     * writes above.
     */
    public Map<String, String> addInformation(String requestIP, String publicKey, InformationData informationData);
    public Map<String, String> updateInformation(String requestIP, String publicKey, InformationData informationData);
    public Map<String, String> deleteInformation(String requestIP, String publicKey, Integer id);
    public SearchInformationRespData listInformationRecource(String requestIP, String publicKey, SearchInformationData searchData);
    public InformationData getInformationDataById(String requestIP, String publicKey, Integer id);
    public InformationData getByIdAndIncReadNum(String requestIP, String publicKey, Integer id);
    public GoodsFavoriteData findFavoriteGoodsById(String requestIP, String publicKey, Integer userId, Integer goodsId);
}
