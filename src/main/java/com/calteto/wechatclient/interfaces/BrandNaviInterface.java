/*
 * Operations over navigation directories and the URLs filed under them. Every method takes a
 * publicKey and an applyType string first and answers with a Map<String, Object> whose keys this
 * interface does not fix. Directories are addressed by an Integer dirId, while URL deletion needs
 * a dirId plus a urlId, so a URL call has to know its parent directory.
 */
package com.calteto.wechatclient.interfaces;

import com.calteto.wechatclient.protocol.wechat.BrandNaviDirData;
import com.calteto.wechatclient.protocol.wechat.BrandNaviUrlData;
import com.calteto.wechatclient.protocol.wechat.SearchBrandNaviUrlData;

import java.util.List;
import java.util.Map;

public interface BrandNaviInterface {

    public Map<String, Object> listBrandNaviDirOrUrl(String publicKey, String applyType, Integer dirId);
    public Map<String, Object> addBrandNaviDir(String publicKey, String applyType, BrandNaviDirData naviDir);
    public Map<String, Object> updateBrandNaviDir(String publicKey, String applyType, BrandNaviDirData naviDir);
    public Map<String, Object> deleteBrandNaviDir(String publicKey, String applyType, Integer dirId);

    public Map<String, Object> listBrandNaviUrl(String publicKey, String applyType, SearchBrandNaviUrlData searchData);
    /**
     * The general batch add takes only the URL list; batchAddSpecDirUrl below takes an explicit
     * dirId alongside its list.
     */
    public Map<String, Object> batchAddBrandNaviUrl(String publicKey, String applyType, List<BrandNaviUrlData> urlList);
    public Map<String, Object> addBrandNaviUrl(String publicKey, String applyType, BrandNaviUrlData urlData);
    public Map<String, Object> deleteBrandNaviUrl(String publicKey, String applyType, Integer dirId, Integer urlId);

    // app专用
    public Map<String, Object> listBrandNaviDirAndUrl(String publicKey, String applyType);

    // 小程序专用
    public Map<String, Object> listUrlFromSpecDir(String publicKey, String applyType, Integer dirId);
    public Map<String, Object> listUserUrl(String publicKey, String applyType, Integer userId);
    public Map<String, Object> batchAddSpecDirUrl(String publicKey, String applyType, Integer dirId, List<BrandNaviUrlData> urlList);
}
