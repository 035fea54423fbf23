/* Stand-in for the QR library's QrResultParser: zxing's parsed form of a result; its text is the content. */
package qrparser;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;

public class QrResultParser {
    public static ParsedResult parse(Result result) {
        return ResultParser.parseResult(result);
    }
}
