import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ixvanix.app.manager.alqRequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Makes a few calls as the app's screens do, against the API host given as the first argument
 * (such as the stand-in of stubs/), and prints what each callback or listener gets.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        System.setProperty("api.host", args[0]);
        System.setProperty("api.host.MODULE_AGENT", args[0] + "/agent");

        alqRequestManager.login("86", "13800000000", "secret", printer("login"));
        alqRequestManager.searchTB("phone case", 1, "", 1, 1, 0, "", "", 0, 0, null, 1, printer("searchTB"));
        alqRequestManager.getAgentUserIncome(printer("getAgentUserIncome"));

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        alqRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));

        alqRequestManager.requestJson("example/home.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("requestJson: " + json.trim());
            }

            @Override
            public void error(String message) {
                System.out.println("requestJson failed: " + message);
            }
        });
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed (" + code + "): " + message);
            }
        };
    }
}
