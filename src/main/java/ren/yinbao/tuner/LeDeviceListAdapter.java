/*
 * Holds the Bluetooth devices reported by a scan in the order they first appeared and turns each
 * into a two-line list row. addDevice grows the list and tells the list view to redraw. getView
 * and getDevice read rows back by the same position.
 */
package ren.yinbao.tuner;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The devices a scan found, one row each (name and address); a device reported again is not
 * added twice.
 */
class LeDeviceListAdapter extends BaseAdapter {
    private final ArrayList<BluetoothDevice> mDevices = new ArrayList<>();
    private final LayoutInflater mInflater;

    LeDeviceListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    void addDevice(BluetoothDevice device) {
        // contains uses BluetoothDevice.equals, which compares addresses, so a device reported
        // again adds no row and triggers no redraw.
        if (!mDevices.contains(device)) {
            mDevices.add(device);
            notifyDataSetChanged();
        }
    }

    BluetoothDevice getDevice(int position) {
        return mDevices.get(position);
    }

    @Override
    public int getCount() {
        return mDevices.size();
    }

    @Override
    public Object getItem(int position) {
        return mDevices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id; this works only because rows are appended and the shown
        // code never removes or reorders them.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the list view offers one. Otherwise the platform's
        // two-line item is inflated without attaching it, because the list view attaches rows
        // itself.
        View view = convertView != null ? convertView
                : mInflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        BluetoothDevice device = mDevices.get(position);
        // getName returns null for a device that reported no name; the address then fills both
        // lines.
        String name = device.getName();
        ((TextView) view.findViewById(android.R.id.text1)).setText(name != null ? name : device.getAddress());
        ((TextView) view.findViewById(android.R.id.text2)).setText(device.getAddress());
        return view;
    }
}
