/*
 * Immutable pair of an authentication token and its scheme code, both set once in the constructor
 * and read back only through the getters.
 */
package app.scheme;

/**
 * 号码认证方案的凭证：服务端下发的认证 token 与方案号（schemeCode）。
 */
public class SchemeToken {

    private final String token;
    private final String schemeCode;

    public SchemeToken(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
