/*
 * Unchecked JSON error type, so the throws clauses in JSONObject force no catch.
 */
package org.json;

public class JSONException extends RuntimeException {

}
