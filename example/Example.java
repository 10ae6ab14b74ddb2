/*
 * Builds sample protocol objects and prints them, showing how callers fill a batch delete
 * response, sort friendship links, chain article sort criteria and serialize a favorite that holds
 * a goods record. Each block stands alone and shares no state with the others. Printing relies on
 * each class's toString, and the last block shows a nested object graph surviving a byte-array
 * round trip.
 */
import com.calteto.wechatclient.protocol.DeleteGoodsRespData;
import com.calteto.wechatclient.protocol.FriendshipData;
import com.calteto.wechatclient.protocol.GoodsData;
import com.calteto.wechatclient.protocol.GoodsFavoriteData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatArticleData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a caller of the goods service does with the data that travels with each call.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The fail id, code and message are added one after another so that position 0 of each
		// list describes goods 102, while 101 sits alone in the success list.
		DeleteGoodsRespData deleted = new DeleteGoodsRespData();
		deleted.addSuccessId(101);
		deleted.addFailId(102);
		deleted.addFailCode("404");
		deleted.addFailMsg("goods not found");
		System.out.println(deleted);

		List<FriendshipData> links = new ArrayList<FriendshipData>();
		for (int order : new int[] { 3, 1, 2 }) {
			FriendshipData link = new FriendshipData();
			link.setLabelName("link " + order);
			link.setLinkUrl("http://example.com/" + order);
			link.setOrder(order);
			links.add(link);
		}
		// Natural ordering compares the order field, so links created as 3, 1, 2 print as 1, 2, 3.
		Collections.sort(links);
		System.out.println(links);

		// Each add returns the same object, which lets calls chain. Fields and types go into
		// separate lists paired by position: pubDate with 1 and readNum with 0.
		SearchWechatArticleData search = new SearchWechatArticleData().addOrderByField("pubDate").addOrderByType(1)
				.addOrderByField("readNum").addOrderByType(0);
		System.out.println(search);

		GoodsData goods = new GoodsData();
		goods.setGoodsId(101);
		goods.setShopName("demo shop");
		GoodsFavoriteData favorite = new GoodsFavoriteData();
		favorite.setFavoriteId(7);
		favorite.setUserId(42);
		favorite.setGoodsData(goods);
		// The nested GoodsData is written with the favorite, so it must be Serializable too, or
		// writeObject throws NotSerializableException; readObject then returns a new copy of the
		// whole graph.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(favorite);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		System.out.println(in.readObject());
	}
}
