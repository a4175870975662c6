package com.valtadex.connect.models.qr_bulk.save_data.req;

import java.util.ArrayList;

/**
 * Callback that hands a list of Scanned entries to whatever implements onSetValues.
 */
public interface DataTransferInterface {
     void onSetValues(ArrayList<Scanned> list);


}
