/*
 * Runs the whole caller flow once with sample values and prints each result. It signs a JSON body
 * with both digest versions, builds the URL suffix and fills it into the customize object data
 * query URL template, then encrypts the body and decrypts it back. Last, it builds a customer
 * query with one OR group of two filters and prints each filter.
 */
import java.util.Arrays;

import com.wellavan.openapi.util.ApaasOpenApiUrl;
import com.wellavan.openapi.util.ApaasOpenUtils;
import com.wellavan.openapi.util.DataEncryptUtil;
import com.wellavan.openapi.util.DigestUtil;
import com.wellavan.openapi.vo.ConnectorEnum;
import com.wellavan.openapi.vo.CustomizeObjectDataQueryDTO;
import com.wellavan.openapi.vo.Filters;
import com.wellavan.openapi.vo.OperatorEnum;
import com.wellavan.openapi.vo.QueryGroup;

/**
 * 调用方示例：签名、拼接调用地址、加解密数据、组装查询对象
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String appKey = "appkey123";
        String nonce = "nonce42";
        // Millisecond time reused by both encrypt and decrypt calls, since decryption only
        // succeeds with the same appKey, nonce and timestamp.
        long timestamp = System.currentTimeMillis();
        String body = "{\"object_key\":\"customer\",\"name\":\"张三\"}";

        System.out.println("v1 digest: " + DigestUtil.makeDigest("v1", body, String.valueOf(timestamp), nonce, appKey));
        System.out.println("v2 digest: " + DigestUtil.makeDigest("v2", body, String.valueOf(timestamp), nonce, appKey));

        // Suffix has the form open1/time/v1 digest/msg1, as ApaasOpenUtilsTest checks.
        String suffix = ApaasOpenUtils.fetchSuffixUrl("open1", appKey, "msg1", body);
        // String.format puts the suffix into the template's format placeholder.
        System.out.println("url: " + String.format(ApaasOpenApiUrl.customizeObjectDataQuery, suffix));

        String cipher = DataEncryptUtil.encryptText(body, appKey, nonce, timestamp);
        System.out.println("encrypted: " + cipher);
        System.out.println("decrypted: " + DataEncryptUtil.decryptText(cipher, appKey, nonce, timestamp));

        Filters name = new Filters();
        name.setField_key("name");
        name.setOperator(OperatorEnum.EQ);
        name.setField_values(Arrays.asList("张三"));
        Filters city = new Filters();
        city.setField_key("city");
        city.setOperator(OperatorEnum.LIKE);
        city.setField_values(Arrays.asList("杭州"));
        QueryGroup group = new QueryGroup();
        group.setConnector(ConnectorEnum.OR);
        group.setFilters(Arrays.asList(name, city));
        CustomizeObjectDataQueryDTO query = new CustomizeObjectDataQueryDTO();
        query.setObject_key("customer");
        query.setQuery_group(Arrays.asList(group));
        // Only group 0 is read, which is the single group added above.
        for (Filters f : query.getQuery_group().get(0).getFilters()) {
            System.out.println("query " + query.getObject_key() + ": " + f.getField_key() + " " + f.getOperator()
                    + " " + f.getField_values() + " " + group.getConnector());
        }
    }
}
