/*
 * Extends the goods contract with official-account goods resources, articles and read statistics,
 * city and industry lookups, bulk and Zkb imports, share-link logs and the Tjgj customer, project
 * and recommendation chain. An implementation must supply every GoodsInterface method as well as
 * these. Each method takes requestIP and publicKey first. Resource searches pass a
 * SearchWechatGoodsResourceData and get a SearchWechatGoodsResourceRespData back, while the
 * import, Tjgj and share-log calls answer with a Map<String, Object>.
 */
package com.calteto.wechatclient.interfaces;

import com.calteto.wechatclient.protocol.GoodsData;
import com.calteto.wechatclient.protocol.ValidGoodsRespData;
import com.calteto.wechatclient.protocol.wechat.GoodsShareData;
import com.calteto.wechatclient.protocol.wechat.SearchGoodsLogData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatArticleData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatArticleRespData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatGoodsResourceData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatGoodsResourceRespData;
import com.calteto.wechatclient.protocol.wechat.WechatArticleData;
import com.calteto.wechatclient.protocol.wechat.WechatArticleHourDistributionData;
import com.calteto.wechatclient.protocol.wechat.WechatCityData;
import com.calteto.wechatclient.protocol.wechat.WechatGoodsData;
import com.calteto.wechatclient.protocol.wechat.WechatGoodsResourceData;
import com.calteto.wechatclient.protocol.wechat.WechatIndustryData;
import com.calteto.wechatclient.protocol.wechat.WechatReadnumStatisticsData;

import java.util.List;
import java.util.Map;

public interface WechatGoodsInterface extends GoodsInterface {

    /**
     * listWechatResource, the platform recommend and unrecommend lists, their _Category twins, the
     * shelf on and off lists and listAllWechatResource all share one search type and one response
     * type, so a filter built for one can be passed to any of them.
     */
    public SearchWechatGoodsResourceRespData listWechatResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    public SearchWechatGoodsResourceRespData listPlatformRecommendWechatResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    public SearchWechatGoodsResourceRespData listPlatformUnrecommendWechatResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);

    /**
     * These _Category listings mirror the _Category recommend setters inherited from
     * GoodsInterface, just as the two listings above mirror the plain setters.
     */
    public SearchWechatGoodsResourceRespData listPlatformRecommendWechatResource_Category(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    public SearchWechatGoodsResourceRespData listPlatformUnrecommendWechatResource_Category(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);

    public SearchWechatGoodsResourceRespData listShopShelfOffWechatGoodsResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    public SearchWechatGoodsResourceRespData listShopShelfOnWechatGoodsResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    /**
     * Both id-list lookups return plain lists. The Valid variant has the same signature and
     * differs only in name.
     */
    public List<WechatGoodsResourceData> listWechatGoodsResourceByGoodsIds(String requestIP, String publicKey, List<Integer> goodsIds);
    public List<WechatGoodsResourceData> listValidWechatGoodsResourceByGoodsIds(String requestIP, String publicKey, List<Integer> goodsIds);
    public WechatGoodsResourceData findWechatResourceByGoodsId(String requestIP, String publicKey, Integer goodsId);
    public SearchWechatArticleRespData listWechatArticleRecource(String requestIP, String publicKey, SearchWechatArticleData searchData);

    /**
     * days is a boxed Integer and may be null, while appHost and nodePath are plain Strings whose
     * format this interface does not fix.
     */
    public List<WechatReadnumStatisticsData> listWechatReadnumStatis(String requestIP, String publicKey, Integer days, String appHost, String nodePath);

    /**
     * This method takes a list of goods ids and returns one ValidGoodsRespData for the whole list
     * rather than a boolean per id.
     */
    public ValidGoodsRespData validGoods(String requestIP, String publicKey, List<Integer> goodsIds);

    public int countGoodsFavorite(String requestIP, String publicKey, Integer goodsId);
    public Map<String, Object> getWechatReadMsg(String requestIP, String publicKey);
    public Map<String, Object> getCitysAndIndustrys(String requestIP, String publicKey);
    /**
     * The city and industry lookups here take Integer id lists, whereas the SaaS fuzzy search and
     * mini-program queries take area and industry ids as Strings.
     */
    public List<WechatCityData> getCitysByList(String requestIP, String publicKey, List<Integer> cityIds);
    public List<WechatIndustryData> getIndustrysByList(String requestIP, String publicKey, List<Integer> industryIds);
    /**
     * Takes a single parent id and returns the same WechatIndustryData list type as the id-list
     * lookup above.
     */
    public List<WechatIndustryData> getIndustrysByParentId(String requestIP, String publicKey,Integer parentId);

    /**
     * 查询公众号中的供应品总数量
     * @param requestIP
     * @param publicKey
     * @return
     */
    public int countGoods(String requestIP,String publicKey);
    /**
     * listDistribution and getArticleByGoodsId reach article data through a goods id, not an
     * article id.
     */
    public List<WechatArticleHourDistributionData> listDistribution(String requestIP, String publicKey, Integer goodsId);
    public WechatArticleData getArticleByGoodsId(String requestIP, String publicKey, Integer goodsId);
    /**
     * The id roles are swapped relative to deleteFavoriteGoods: here one goodsId comes with a list
     * of userIds, instead of one userId with many goods ids.
     */
    public int deleteFavoriteGoodsByGoodsId(String requestIP, String publicKey , Integer goodsId, List<Integer> userIds);
    /**
     * Takes the article URL as a String, and getWechatGrabBizName below uses the same argument.
     */
    public Map<String, Object> findWechatArticleInfoByUrl(String requestIP, String publicKey, String articleUrl);
    /**
     * batchAddGoods and batchUpdateGoods take GoodsData lists, while the Zkb batch below takes
     * WechatGoodsData, so the two import paths need different element types.
     */
    public Map<String, Object> batchAddGoods(String requestIP, String publicKey, List<GoodsData> listData);
    public Map<String, Object> batchUpdateGoods(String requestIP, String publicKey, List<GoodsData> listData);

    public SearchWechatGoodsResourceRespData listAllWechatResource(String requestIP, String publicKey, SearchWechatGoodsResourceData searchData);
    public Map<String, Object> batchAddGoodsByZkb(String requestIP, String publicKey, List<WechatGoodsData> listData);

    /**
     * Same parameters and result as listWechatArticleRecource; the two differ only by name, so
     * switching between them needs no change to the search object.
     */
    public SearchWechatArticleRespData listWechatArticleRecourceNotCountSql(String requestIP, String publicKey, SearchWechatArticleData searchData);
    public Map<String, Object> listGoodsSubmitterDataByShopId(String requestIP, String publicKey, Integer shopId);

    public Map<String, Object> getWechatGrabBizName(String requestIP, String publicKey, String articleUrl);
    public Map<String, Object> addGoodsByZkb(String requestIP, String publicKey, WechatGoodsData goodsData);
    public Map<String, Object> updateGoodsByZkb(String requestIP, String publicKey, WechatGoodsData goodsData);
    public Map<String, Object> findZkbWechatGoodsDetail(String requestIP, String publicKey, Integer goodsId);
    /**
     * The progress call and the cancel call are both keyed by an importKey string, so a caller
     * needs that key for either one.
     */
    public Map<String, Object> findGoodsImportProgressData(String requestIP, String publicKey, String importKey);
    public Map<String, Object> cancleImportGoodsByZkb(String requestIP, String publicKey, String importKey);

    /**
     * 添加淘金宝客户
     * @param requestIP
     * @param publicKey
     * @param userId
     * @param name
     * @return
     */
    public Map<String, Object> addTjgjCustomer(String requestIP, String publicKey, Integer userId, String name);

    /**
     * 添加淘金宝项目
     * @param requestIP
     * @param publicKey
     * @param customerId
     * @param userId
     * @param name
     * @return
     */
    public Map<String, Object> addTjgjProject(String requestIP, String publicKey, Integer customerId, Integer userId, String name);

    /**
     * Tjgj calls form a chain. Projects are listed by customerId and userId, recommendations take
     * a customerId, projectId and userId plus goods ids, and cancellation takes recommendIds
     * instead of goods ids.
     */
    public Map<String, Object> listTjgjCustomerByUserId(String requestIP, String publicKey, Integer userId);
    public Map<String, Object> listTjgjProjectByCustomerId(String requestIP, String publicKey, Integer customerId, Integer userId);
    public Map<String, Object> recommendTjgjGoods(String requestIP, String publicKey, Integer customerId, Integer projectId, Integer userId, List<Integer> goodsIds);
    public Map<String, Object> cancelRecommendTjgjGoods(String requestIP, String publicKey, Integer customerId, Integer projectId, List<Integer> recommendIds);
    /**
     * searchKey and pageNo narrow the listing. There is no pageSize parameter, so the caller
     * cannot choose the page size.
     */
    public Map<String, Object> listTjgjRecommendGoods(String requestIP, String publicKey, Integer customerId, Integer projectId, String searchKey, Integer pageNo);
    public Map<String, Object> listTjgjCustomerAndProject(String requestIP, String publicKey, Integer userId);
    public Map<String, Object> updateGoodsByTjgj(String requestIP, String publicKey, WechatGoodsData goodsData);

    /**
     * The three share-log writers take the same GoodsShareData, and listGoodsShareUrlLog takes a
     * SearchGoodsLogData filter.
     */
    public Map<String, Object> addGoodsLogFromShare(String requestIP, String publicKey, GoodsShareData goodsShareData);
    public Map<String, Object> addOpenShareUrlTimeLog(String requestIP, String publicKey, GoodsShareData goodsShareData);
    public Map<String, Object> addClickShareUrlInfoLog(String requestIP, String publicKey, GoodsShareData goodsShareData);
    public Map<String, Object> listGoodsShareUrlLog(String requestIP, String publicKey, SearchGoodsLogData searchData);

    /**
     * 统计最近计划发布周数量多少超过10w阅读量
     * @param requestIP
     * @param publicKey
     * @param startTime
     * @param endTime
     * @return
     */
    public Long countNDaysOver10WanReadNum(String requestIP, String publicKey, String startTime, String endTime);

    /**
     * 统计x天总阅读量
     * @param requestIP
     * @param publicKey
     * @param startTime
     * @param endTime
     * @return
     */
    public Long countNDaysTotalReadNum(String requestIP, String publicKey, String startTime, String endTime);

    /**
     * 查询子商品联系人信息
     * @param requestIP
     * @param publicKey
     * @param sonGoodsId
     * @return
     */
    public Map<String, Object> findGoodsExtendDataContactsByGoodsId(String requestIP, String publicKey, Integer sonGoodsId);

    /**
     * 根据SAAS项目ID更新推荐商品项目ID
     * @param requestIP
     * @param publicKey
     * @param saasProjectId
     * @param oldTjgjCustomerId
     * @param newTjgjCustomerId
     * @return
     */
    public Map<String, Object> updateTjgjProjectForChangeCustomer(String requestIP, String publicKey, Integer saasProjectId, Integer oldTjgjCustomerId, Integer newTjgjCustomerId);

    /**
     * 根据SAAS项目ID，CRM客户id，删除淘金宝项目和推荐商品
     * @param requestIP
     * @param publicKey
     * @param saasProjectId
     * @param tjgjCustomerId
     * @return
     */
    public Map<String, Object> deleteTjgjCustomerAndProjectAndRecommend(String requestIP, String publicKey, Integer saasProjectId, Integer tjgjCustomerId);

    /**
     * 根据SAAS项目id，CRM客户id更新淘金宝项目信息
     * @param requestIP
     * @param publicKey
     * @param saasProjectId
     * @param opUserId
     * @param tjgjCustomerId
     * @return
     */
    public Map<String, Object> updateTjgjProject(String requestIP, String publicKey, Integer saasProjectId, Integer opUserId, Integer tjgjCustomerId);

    /**
     * 根据CRM客户ID和SAAS项目ID删除推荐货品，项目信息
     * @param requestIP
     * @param publicKey
     * @param saasCustomerId
     * @param saasProjectId
     * @return
     */
    public Map<String, Object> deleteTjgjProjectAndRecommend(String requestIP, String publicKey, Integer saasCustomerId, Integer saasProjectId);

    /**
     * 批量查询货品关联信息
     * @param requestIP
     * @param publicKey
     * @param goodsIds
     * @return
     */
    public Map<String, Object> listWechatGoodsCorrelation(String requestIP, String publicKey, List<Integer> goodsIds);
}
