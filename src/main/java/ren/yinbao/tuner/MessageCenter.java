/*
 * Reassembles messages from Bluetooth byte chunks and drives the load handshake with the device.
 * receiveMessage appends each chunk to a 12 KB buffer and calls parseMessage. parseMessage reads
 * messages with MessageParser until one is incomplete, then keeps the leftover bytes for the next
 * chunk. processMessage counts each non-confirm message during a load, broadcasts progress and
 * data-change intents, and acks when the protocol version is 0. On the end message it either
 * re-sends the init request or settles the device type. The static send helpers and the load
 * counters all share the single mInstance.
 */
package ren.yinbao.tuner;

import android.util.Log;

import com.wenliang.BroadcastUtils;

import java.nio.ByteBuffer;

import ren.yinbao.tuner.message.AckMessage;
import ren.yinbao.tuner.message.ConfirmMessage;
import ren.yinbao.tuner.message.ConnectMessage;
import ren.yinbao.tuner.message.EndMessage;
import ren.yinbao.tuner.message.EqualizerGainsMessage;
import ren.yinbao.tuner.message.EqualizerGainsMessage2;
import ren.yinbao.tuner.message.ImportMessage;
import ren.yinbao.tuner.message.LockMessage;
import ren.yinbao.tuner.message.Message;
import ren.yinbao.tuner.message.RequestMessage;

final class MessageCenter {
    private static final String TAG = "MessageCenter";
    private static MessageCenter mInstance = new MessageCenter();
    private static boolean mInited = false;
    /**
     * Message count of a full load; checkInit compares mLoadCount with it.
     */
    public static final int INIT_COUNT = 124;

    /**
     * Holds received bytes not yet parsed; between calls it is in write mode, with any partial
     * message at its start.
     */
    private ByteBuffer mBuffer = ByteBuffer.allocate(1024 * 12);

    /**
     * Guards parseMessage against being entered again while it is already draining the buffer.
     */
    private boolean mParsing;
    private boolean mLoading = true;
    private int mLoadCount = 0;
    private int mImportIndex = 0;


    static void receiveMessage(byte[] data) {
        synchronized (mInstance) {
            if (data == null || data.length <= 0) {
                return;
            }

            // This is the bytes still pending before this chunk plus the chunk itself; checkInit
            // compares it with initByteCount.
            DataCenter.getInstance().readByteCount = mInstance.mBuffer.position() + data.length;
            int len = data.length;
            // Example: with 100 bytes free and a 250-byte chunk, the first pass copies 100 and
            // parses, and compact frees the consumed bytes. Later passes copy the rest starting
            // from offset data.length - len.
            do {
                // copy as much as the buffer can take, then parse
                int count = len;
                if (count > mInstance.mBuffer.remaining()) {
                    count = mInstance.mBuffer.remaining();
                }
                mInstance.mBuffer.put(data, data.length - len, count);

                mInstance.parseMessage();

                // A buffer still full after parsing holds no parsable message. Clearing it drops
                // those bytes so remaining() is not zero on the next pass, which would copy
                // nothing and loop forever.
                if (!mInstance.mBuffer.hasRemaining()) {
                    mInstance.mBuffer.clear();
                }

                len -= count;
            }
            while (len > 0);
        }
    }

    private void parseMessage() {
        synchronized (this) {
            if (mParsing) {
                return;
            }
            mParsing = true;
        }

        // Switch to read mode over the bytes written so far.
        mBuffer.flip();

        MessageParser parser = new MessageParser();
        while (mBuffer.hasRemaining()) {
            Message message = parser.parse(mBuffer);
            // Null means the rest is not a complete message; stop and keep those bytes.
            if (message == null) {
                break;
            }
            processMessage(message);
        }
        // Move unread bytes to the front and return to write mode for the next put.
        mBuffer.compact();

        mParsing = false;
    }

    private void processMessage(Message message) {
        message.read();

        // Confirm messages are not counted, broadcast or acked.
        if (message.code() != ConfirmMessage.CODE) {
            if (mLoading) {
                mLoadCount++;
                BroadcastUtils.send("ren.yinbao.tuner.loadForward");
                Log.d("Init", mLoadCount + " : " + message.code());
            }
            BroadcastUtils.send("ren.yinbao.tuner.dataChanged");

            // Protocol version 0 expects an ack for every such message.
            if (DataCenter.getInstance().protocolVersion == 0) {
                sendAckMessage();
            }
        }

        if (message.code() == EndMessage.CODE) {
            mLoading = false;
            // The load did not match any expected count, so request it again; that also resets the
            // counter and the loading flag.
            if (!checkInit()) {
                sendInitMessage();
            } else if (mLoadCount != INIT_COUNT && DataCenter.getInstance().progressType == 0 && DataCenter.deviceType() == -1) {
                DataCenter.updateDeviceType(0);
            }
        }
    }

    private boolean checkInit() {
        // True if the count matches either the fixed or the DataCenter count, or if the read byte
        // count equals initByteCount.
        return mLoadCount == INIT_COUNT || mLoadCount == DataCenter.initCount() || DataCenter.getInstance().readByteCount == DataCenter.getInstance().initByteCount;
    }

    private void send(Message msg) {
        if (msg != null) {
            Bluetooth.send(msg.data());
        } else {
            Log.e(TAG, "*** send(): Message is null!");
        }
    }

    static void reset() {
        mInstance.mBuffer.clear();
        mInstance.mLoading = true;
        mInstance.mLoadCount = 0;
    }

    static void sendMessage(Message msg) {
        mInstance.send(msg);
    }

    static void sendInitMessage() {
        mInstance.mLoading = true;
        mInstance.mLoadCount = 0;
        // Cleared so broadcastInitializing sends its intent once again for this round.
        mInited = false;
        mInstance.send(RequestMessage.create(DataCenter.getInstance().getManufacturerId()));
    }

    static void sendNewInitMessage() {
        mInstance.mLoading = true;
        mInstance.mLoadCount = 0;
        mInited = false;
        mInstance.send(ConnectMessage.create(DataCenter.getInstance().getManufacturerId(), DataCenter.getInstance().getPassword()));
    }

    /**
     * Sends the initializing intent at most once, until the next init message clears mInited.
     */
    static void broadcastInitializing() {
        if (!mInited) {
            mInited = true;
            BroadcastUtils.send("ren.yinbao.tuner.initializing");
        }
    }

    static void sendAckMessage() {
        mInstance.send(AckMessage.create());
    }

    static void sendEqualizerGainsMessage(int ch) {
        // The message format is chosen by DataCenter.isGain72.
        if (DataCenter.isGain72()) {
            mInstance.send(EqualizerGainsMessage2.create(ch));
        } else {
            mInstance.send(EqualizerGainsMessage.create(ch));
        }
    }

    static void sendImportMessage(boolean reset) {
        if (reset) {
            // A reset restarts the sequence at 1.
            mInstance.mImportIndex = 1;
        }

        // Sends one message per call and advances the index; once past 7, nothing is sent until a
        // reset. Example: after a reset, seven calls send indexes 1 through 7 and an eighth sends
        // nothing.
        if (mInstance.mImportIndex >= 0 && mInstance.mImportIndex <= 7) {
            int index = mInstance.mImportIndex++;
            mInstance.send(ImportMessage.create(index));
        }
    }

    static int getImportMessagesLength() {
        // Total byte length of import messages 1 to 7, found by building each one.
        return ImportMessage.create(1).data().length + ImportMessage.create(2).data().length
                + ImportMessage.create(3).data().length + ImportMessage.create(4).data().length
                + ImportMessage.create(5).data().length + ImportMessage.create(6).data().length
                + ImportMessage.create(7).data().length;
    }

    static void sendLockMessage(int lock) {
        mInstance.send(LockMessage.create(lock));
    }
}
