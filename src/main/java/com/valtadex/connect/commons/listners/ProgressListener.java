/*
 * Paired start and stop callbacks for a progress indicator; implementers must provide both.
 */
package com.valtadex.connect.commons.listners;

public interface ProgressListener {
    void onProgressStart();

    void onProgressStop();
}
