/*
 * Goods lookups, price comments, project logs, goods claims and mini-program queries over
 * official-account goods. Every method takes requestIP and publicKey first. All but the first two
 * methods answer with a Map<String, Object> whose keys are not fixed here. Paged queries take
 * boxed pageNo and pageSize, and area and industry filters are passed as lists of strings.
 */
package com.calteto.wechatclient.interfaces;

import com.calteto.wechatclient.protocol.wechat.GoodsClaimData;
import com.calteto.wechatclient.protocol.wechat.GoodsClaimTemplateData;
import com.calteto.wechatclient.protocol.wechat.GoodsPriceCommentData;
import com.calteto.wechatclient.protocol.wechat.SearchGoodsClaimData;
import com.calteto.wechatclient.protocol.wechat.SearchGoodsPriceCommentData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatGoodsRespData;
import com.calteto.wechatclient.protocol.wechat.WechatGoodsData;

import java.util.List;
import java.util.Map;

public interface SaasWechatGoodsInterface {

    /**
     * 查询公众号供应品，产品信息
     * @param requestIP
     * @param publicKey
     * @param goodsId   货品ID
     * @return  wechatGoodsData  公众号供应品数据对象
     *           如果不存在返回 null
     */
    public WechatGoodsData findWechatGoodsByGoodsId(String requestIP, String publicKey, Integer goodsId, Integer userId, String openId);
    /**
     * onlyValid is a primitive boolean and cannot be null, whereas the sort and paging arguments
     * are boxed and may be passed as null.
     */
    public SearchWechatGoodsRespData listWechatGoodsDataByFuzzySearch(String requestIP, String publicKey, String verifyCompanyName,
                                                                      List<String> areas, List<String> industryIds, Integer pageNo, Integer pageSize,
                                                                      Integer sortSeq, String sortField, boolean onlyValid);

    public Map<String, Object> addIndexLog(String requestIP, String publicKey, Integer userId, String projectInfo);

    /**
     *
     * @param requestIP
     * @param publicKey
     * @param projectType
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Map<String, Object> listSaasProjectLogByTypeAndDate(String requestIP, String publicKey, Integer projectType,
                                                         String startTime, String endTime, Integer pageNo, Integer pageSize);
    /**
     * Price comments are written as a GoodsPriceCommentData, listed through a
     * SearchGoodsPriceCommentData filter, and fetched for one user by the goodsId and userId pair.
     */
    public Map<String, Object> addGoodsPriceComment(String requestIP, String publicKey, GoodsPriceCommentData goodsPriceCommentData);
    public Map<String, Object> listGoodsPriceComment(String requestIP, String publicKey, SearchGoodsPriceCommentData searchData);
    public Map<String, Object> findUserNewGoodsPriceComment(String requestIP, String publicKey, Integer goodsId, Integer userId);

    /**
     * This method takes the same search type as listGoodsPriceComment, so one filter object can
     * drive both the regular listing and the operation listing.
     */
    public Map<String, Object> listGoodsPriceCommnetForOperation(String requestIP, String publicKey, SearchGoodsPriceCommentData searchData);

    /**
     * 小程序专用
     * @param requestIP
     * @param publicKey
     * @param src
     * @param isFavorite  是否只查询收藏的货品
     * @param pageNo
     * @param pageSize
     * @param areaIds  省市列表
     * @param industryIds 行业列表
     * @return
     */
    public Map<String, Object> listGoodsByQRCodeUrl(String requestIP, String publicKey, String src, boolean isFavorite, Integer pageNo, Integer pageSize, List<String> areaIds, List<String> industryIds);

    /**
     * saas小程序专用,按公众号查询
     * @param requestIP
     * @param publicKey
     * @param wechatNo
     * @param areaIds
     * @param industryIds
     * @param pageNo
     * @param pageSize
     * @return
     */
    public Map<String, Object> listWechatAndShopDataByWechatNo(String requestIP, String publicKey, String wechatNo, List<String> areaIds, List<String> industryIds, Integer pageNo, Integer pageSize);

    // 小程序专用
    public Map<String, Object> findXCXClaimRelevant(String requestIP, String publicKey, Integer goodsId, String xcxOpenId);

    /**
     * Claims are added and updated with the same GoodsClaimData. The operation-side find and
     * examine calls address a claim only by goodsId, never by a claim id.
     */
    public Map<String, Object> addGoodsClaim(String requestIP, String publicKey, GoodsClaimData claimData);
    public Map<String ,Object> updateGoodsClaim(String requestIP, String publicKey, GoodsClaimData claimData);
    public Map<String, Object> listGoodsClaimForOperation(String requestIP, String publicKey, SearchGoodsClaimData claimData);
    public Map<String, Object> findGoodsClaimForOperation(String requestIP, String publicKey, Integer goodsId);
    public Map<String, Object> examineGoodsClaimForOperation(String requestIP, String publicKey, Integer goodsId);
    /**
     * One call covers both creating and updating a template, and findGoodsClaimTemplate reads it
     * back by the shopId and goodsId pair.
     */
    public Map<String, Object> addOrUpdateGoodsClaimTemplate(String requestIP, String publicKey, GoodsClaimTemplateData goodsClaimTemplateData);
    public Map<String, Object> findGoodsClaimTemplate(String requestIP, String publicKey, Integer shopId, Integer goodsId);
}
