package com.mediatek.ja3m;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The class provides method to get raw data from the resource folder.
 */
public class ResourceDataSource {

    private static final String TAG = "ResourceDataSource";

    private Resources mResources;

    public ResourceDataSource(Resources res) {
        mResources = res;
    }

    /**
     * Get raw data from the resource folder.
     * @param identifier the file name of the resource
     * @return byte[], or null if the resource cannot be found or read
     */
    public byte[] get(String identifier) {

        byte[] buf = null;
        // With null type and package, the identifier must be fully qualified, as
        // "package:type/name". Lookup yields 0 when nothing matches.
        int id = mResources.getIdentifier(identifier, null, null);
        if (id > 0) {
            try (InputStream is = mResources.openRawResource(id)) {
                int size = -1;

                // case 1: the resource has no compression, get size directly
                // This throws NotFoundException for compressed resources, leaving size at -1
                // so the estimating path runs.
                try (AssetFileDescriptor assetFd = mResources.openRawResourceFd(id)) {
                    size = (int) assetFd.getLength();
                } catch (Resources.NotFoundException e) {
                }

                if (size != -1) {
                    // the size is known
                    buf = new byte[size];
                    // One read call is expected to fill the whole buffer for uncompressed data.
                    int readlen = is.read(buf, 0, size);
                    assert (readlen == size);
                    assert (is.read() == -1); // verify end of stream reached
                    Log.v(TAG, "Resource of known size " + readlen +
                            " Bytes read: " + identifier);
                } else {
                    // case 2: resource has compression and the size is unknown yet
                    Log.v(TAG, "Resource estimation start: " + identifier);
                    // available() is only an estimate and serves as the chunk size. The loop keeps
                    // reading until -1, so the result may exceed it.
                    size = is.available(); // estimate

                    int readsofar = 0;
                    // With an estimate of 0 nothing is read, and null is returned.
                    if (size > 0) {
                        byte[] tmpbuf = new byte[size];
                        int readlen = 0;
                        ByteArrayOutputStream bas = new ByteArrayOutputStream(size);
                        while (true) {
                            readlen = is.read(tmpbuf, 0, size);
                            // A read may return 0, so only positive counts are appended.
                            if (readlen > 0) {
                                bas.write(tmpbuf, 0, readlen);
                                readsofar += readlen;
                            }
                            if (readlen == -1) { // verify end of stream reached
                                break;
                            }
                        }
                        buf = bas.toByteArray();
                    } else {
                        Log.v(TAG, "Resource estimated size is 0; cannot read: " + identifier);
                    }
                    Log.v(TAG, "Resource of estimated size " + readsofar
                            + " Bytes read: " + identifier);
                }
            } catch (IOException e) {
                Log.e(TAG,  "Resource loading failed due to IOException: " + identifier);
            } catch (Resources.NotFoundException e) {
                Log.e(TAG, "Resource of incorrect type to stream: " + identifier);
            }
        } else {
            Log.e(TAG, "Resource not found: " + identifier);
        }
        // Null when the name is unknown, the estimate is 0, or reading fails.
        return buf;
    }

    /**
     * Check whether the resource exist.
     * @param identifier the file name of the resource
     * @return true if resource exist
     */
    public boolean exists(String identifier) {
        boolean exists = false;
        int id = mResources.getIdentifier(identifier, null, null);
        if (id != 0) {
            // The stream is opened only to test that the resource can be streamed;
            // NotFoundException means it cannot.
            try (InputStream is = mResources.openRawResource(id)) {
                exists = true;
            } catch (Resources.NotFoundException e) {
                exists = false;
            } catch (IOException e) {
                // Only closing failed; the resource could be opened, so it exists.
            }
        } else {
            exists = false;
        }

        return exists;
    }
}
