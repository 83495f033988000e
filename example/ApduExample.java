/*
 * Builds a SELECT command for a five-byte AID and encodes it with the inherited getAPDUSendBytes,
 * then parses a fixed card reply with createApduResp and prints both in hex.
 */
import com.pax.eemv.entity.APDUResp;
import com.pax.eemv.entity.APDUSend;
import com.pax.eemv.impl.EEmvDeviceListenerImpl;

/**
 * A terminal's device listener: encodes a SELECT for the reader and reads the card's reply.
 */
public class ApduExample extends EEmvDeviceListenerImpl {
    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // %02X on a Byte prints negative values unsigned, so 0xA0 gives A0 rather than a
            // sign-extended value.
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    public static void main(String[] args) {
        ApduExample terminal = new ApduExample();
        byte[] aid = {(byte) 0xA0, 0x00, 0x00, 0x00, 0x03};
        APDUSend select = new APDUSend(new byte[]{0x00, (byte) 0xA4, 0x04, 0x00}, (short) aid.length, aid, (short) 256);
        System.out.println("command: " + hex(terminal.getAPDUSendBytes(select)));
        APDUResp resp = terminal.createApduResp(new byte[]{0x6F, 0x03, (byte) 0x84, 0x01, 0x00, (byte) 0x90, 0x00});
        // Prints SW1 90, SW2 00 and data 6F03840100.
        System.out.printf("SW1 %02X SW2 %02X data %s%n", resp.getSWA(), resp.getSWB(), hex(resp.getDataOut()));
    }
}
