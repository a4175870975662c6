/*
 * Extends StandardRes with the "data" array bound to CheckInItem entries. Each entry carries an
 * id, invoice number, check-in date, reference number and QR code total, all as strings.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryListRes extends StandardRes {

    @Expose
    @SerializedName("data")
    private List<CheckInItem> list;

    /**
     * Static nested, so Gson can create each list element on its own.
     */
    public static class CheckInItem{
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("invoice_no")
        private String invoiceNo;
        /**
         * The date stays a raw string; nothing here parses it or checks its format.
         */
        @Expose
        @SerializedName("check_in_date")
        private String check_in_date;
        @Expose
        @SerializedName("refNo")
        private String refNo;
        /**
         * A count sent as text; callers must parse it and handle empty or non-numeric values
         * before using it as a number.
         */
        @Expose
        @SerializedName("total_qrcode")
        private String total_qrcode;

        public String getCheck_in_date() {
            return check_in_date;
        }

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getRefNo() {
            return refNo;
        }

        public String getTotal_qrcode() {
            return total_qrcode;
        }

        public void setCheck_in_date(String check_in_date) {
            this.check_in_date = check_in_date;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public void setTotal_qrcode(String total_qrcode) {
            this.total_qrcode = total_qrcode;
        }
    }



    public List<CheckInItem> getList() {
        return list;
    }

    public void setList(List<CheckInItem> list) {
        this.list = list;
    }
}
