/*
 * Reads device and build details from android.os.Build and the network interfaces and returns them
 * as strings, and getDeviceInfo logs them together. codeNameFor maps the running API level to a
 * name by reflection over Build.VERSION_CODES.
 */
package com.valtadex.connect.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.List;

public class DeviceInfoUtil {

    public static void getDeviceInfo(Context context) {
        String manufacturer = Build.MANUFACTURER;
        String model= Build.MODEL;
        String version = Build.VERSION.RELEASE;
        // Looks up the codename by matching the VERSION_CODES field values against SDK_INT.
        String codeName = codeNameFor(Build.VERSION.SDK_INT);
        Log.d("DeviceInfoUtil",manufacturer+" "+model +" "+version+" "+codeName);

    }

    public static String getManufacturer() {
       // Only the manufacturer is null-checked; getModel and getVersionRelease return the Build
       // fields directly.
       return Build.MANUFACTURER !=null ? Build.MANUFACTURER : "";
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getVersionRelease() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersionCodes() {
        return codeNameFor(Build.VERSION.SDK_INT);
    }

    private static String codeNameFor(int sdkInt) {
        // Scans the public fields and returns the name of the first whose int value equals sdkInt,
        // in the order getFields supplies; a level with no matching constant gives "".
        for (Field field : Build.VERSION_CODES.class.getFields()) {
            try {
                if (field.getInt(null) == sdkInt) {
                    return field.getName();
                }
            } catch (Exception e) {
                // not an int level constant
            }
        }
        return "";
    }

    // Get MAC address of the device
    public static String getMacAddress() {
        try {
            // Stays "0" when no interface is named wlan0 or when wlan0 has no hardware address.
            String macAddress="0";
            List<NetworkInterface> intfcs = Collections.list(NetworkInterface.getNetworkInterfaces());
            for(NetworkInterface intf: intfcs )
            {
                if(!intf.getName().equalsIgnoreCase("wlan0"))
                {
                    continue;
                }
                // Only the "wlan0" interface is inspected
                if(intf.getHardwareAddress() != null)
                {
                    macAddress = "";
                    // Each byte is masked to 0..255 and padded to two uppercase hex digits, joined
                    // by colons. For example, bytes 0x0A and 0xFF give "0A:FF", and an empty
                    // address gives "".
                    for (int i = 0; i < intf.getHardwareAddress().length; i++) {
                        Integer hex = intf.getHardwareAddress()[i] & 0xFF;
                        String strhex = Integer.toHexString(hex);

                        if(strhex.length() == 1)
                        {
                            strhex = "0" + strhex;
                        }
                        macAddress += (i > 0 ? ":" : "") + strhex.toUpperCase();
                    }
                }
                // Stops at the first wlan0, whether or not it had an address.
                break;
            }

            Log.d("DeviceInfoUtil",macAddress);
            return macAddress;
        }catch (SocketException e)
        {
            e.printStackTrace();
        }
        // Reached only when listing interfaces throws SocketException, and returns the same "0" as
        // the no-address case.
        return "0";
    }

    public static String getAppVersionName() {
        // Fixed strings returned as is; they are not read from the installed package.
        return "1.0.12";
    }

    public static String getAppVersionCode() {
        return "12";
    }
}
