package ren.yinbao.tuner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;

import ren.yinbao.tuner.device.DspDevice;

/** MessageParser alone (no link, so a broken parser fails here instead of stalling a load). */
@RunWith(RobolectricTestRunner.class)
public class MessageParserTest {
    @Test
    public void skipsJunkAndWaitsForTheRestOfACutFrame() {
        byte[] delay = DspDevice.frame(DspDevice.DELAY, 3, 1, 244);
        byte[] volume = DspDevice.frame(DspDevice.VOLUME, 6, 40, 1, 0);
        byte[] badSum = {(byte) 0xA5, 0x10, 0, 1, 7, 0};
        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.put(new byte[]{1, 2, 3}).put(badSum).put(delay).put(volume, 0, 3).flip();
        MessageParser parser = new MessageParser();
        assertArrayEquals(delay, parser.parse(buffer).data());

        // The volume frame is cut inside its header, then inside its payload: nothing is read.
        int start = buffer.position();
        assertNull(parser.parse(buffer));
        assertEquals(start, buffer.position());
        buffer.compact().put(volume, 3, 4).flip();
        assertNull(parser.parse(buffer));
        assertEquals(0, buffer.position());
        buffer.compact().put(volume, 7, volume.length - 7).flip();
        assertArrayEquals(volume, parser.parse(buffer).data());
        assertFalse(buffer.hasRemaining());
    }
}
