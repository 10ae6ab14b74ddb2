/*
 * Getters and setters for site configuration: SEO settings as a single object, and banners,
 * friendship links, common problems, operate entries and exclusive resources as lists. Each list
 * setter takes a whole list and returns an int, and a matching list method returns the same
 * element type. Some pair names differ, such as setCommonProblem with listCommonProblempage and
 * setOperatepage with listOperateDatepage.
 */
package com.calteto.wechatclient.interfaces;

import com.calteto.wechatclient.protocol.BannerData;
import com.calteto.wechatclient.protocol.CommonProblemData;
import com.calteto.wechatclient.protocol.ExclusiveResourcesData;
import com.calteto.wechatclient.protocol.FriendshipData;
import com.calteto.wechatclient.protocol.OperateData;
import com.calteto.wechatclient.protocol.SeoData;

import java.util.List;

public interface SystemParamInterface {
    public int setSeo(String requestIP, String publicKey, SeoData paramData);
    public SeoData findSeo(String requestIP, String publicKey);

    /**
     * Homepage and login-page banners both use BannerData, so the method chosen, not the element
     * type, decides which list is written.
     */
    public int setHomepageBanner(String requestIP, String publicKey, List<BannerData> paramData);
    public int setLoginpageBanner(String requestIP, String publicKey, List<BannerData> paramData);
    public int setFriendshippage(String requestIP, String publicKey, List<FriendshipData> paramData);
    public int setCommonProblem(String requestIP, String publicKey, List<CommonProblemData> paramData);
    public int setOperatepage(String requestIP, String publicKey, List<OperateData> paramData);
    public int setExclusiveResourcespage(String requestIP, String publicKey, List<ExclusiveResourcesData> paramData);

    public List<BannerData> listHomepageBanner(String requestIP, String publicKey);
    public List<BannerData> listLoginpageBanner(String requestIP, String publicKey);
    public List<FriendshipData> listFriendshippage(String requestIP, String publicKey);
    public List<CommonProblemData> listCommonProblempage(String requestIP, String publicKey);
    public List<OperateData> listOperateDatepage(String requestIP, String publicKey);
    public List<ExclusiveResourcesData> listExclusiveResourcespage(String requestIP, String publicKey);
}
