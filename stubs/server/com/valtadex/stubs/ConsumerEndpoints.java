/*
 * Stand-in for the rewards server (see RewardsServer): what a consumer looks up and sends. The
 * product behind a scanned QR code or a typed batch code, its verification code and ratings; the
 * home banners and the issue reasons of the seed data consumer.json; a catalogue per product
 * category, drawn here as a PDF of its products; issue reports with their pictures, point issues
 * and help messages, kept in memory. Images are plain colour placeholders drawn here.
 */
package com.valtadex.stubs;

import com.google.gson.reflect.TypeToken;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class ConsumerEndpoints {

    private static final List<String> BANNERS = new ArrayList<>();
    private static final List<Map<String, Object>> CATALOGUES = new ArrayList<>();
    private static final List<Map<String, Object>> RECEIVED = new ArrayList<>();
    private static List<String> reasons;

    private ConsumerEndpoints() {
    }

    static void register() throws IOException {
        Map<String, List<String>> seed = RewardsServer.seed("consumer.json", new TypeToken<Map<String, List<String>>>() { });
        reasons = seed.get("reasons");
        for (String color : seed.get("banners")) {
            BANNERS.add(RewardsServer.file("banner" + (BANNERS.size() + 1) + ".png", png(color)));
        }
        Map<String, List<Map<String, Object>>> categories = new LinkedHashMap<>();
        for (Map<String, Object> product : Catalog.products()) {
            categories.computeIfAbsent((String) product.get("category"), k -> new ArrayList<>()).add(product);
        }
        for (Map.Entry<String, List<Map<String, Object>>> category : categories.entrySet()) {
            String name = "files/catalogue" + (CATALOGUES.size() + 1);
            Map<String, Object> catalogue = new LinkedHashMap<>();
            catalogue.put("cat_name", category.getKey());
            catalogue.put("cat_image", RewardsServer.file(name + ".png", png((String) category.getValue().get(0).get("color_code"))));
            catalogue.put("cat_url", RewardsServer.file(name + ".pdf", pdf(category.getKey(), category.getValue())));
            CATALOGUES.add(catalogue);
        }
        RewardsServer.route("singleQrcodeScan", ConsumerEndpoints::singleQrcodeScan);
        RewardsServer.route("verifyProduct", ConsumerEndpoints::verifyProduct);
        RewardsServer.route("rateProduct", ConsumerEndpoints::rateProduct);
        RewardsServer.route("reportPointIssue", ConsumerEndpoints::reportPointIssue);
        RewardsServer.route("getAllBanner", request -> data(request, BANNERS.stream().map(url -> Map.of("image", url)).toArray()));
        RewardsServer.route("getProductCatalogueList", request -> data(request, CATALOGUES));
        RewardsServer.route("getReasonType", request -> data(request, reasons));
        RewardsServer.route("reportAnIssue", ConsumerEndpoints::reportAnIssue);
        RewardsServer.route("getSupportHelp", ConsumerEndpoints::getSupportHelp);
    }

    private static Map<String, Object> data(RewardsServer.Request request, Object data) {
        request.user();
        return RewardsServer.ok("Success", data);
    }

    /** The product a QR code (type QR_CODE) or a batch code (BATCH_CODE) is printed on. */
    private static Map<String, Object> singleQrcodeScan(RewardsServer.Request request) {
        request.user();
        Map<String, Object> code = Catalog.code(request.field("qrcode"), "BATCH_CODE".equals(request.field("type")));
        if (code == null) return RewardsServer.failed("Invalid code");
        Map<String, Object> product = Catalog.product((String) code.get("product_id"));
        product.put("qrcode", code.get("qrcode"));
        // The seed names related products by id; the app reads them as products.
        List<Map<String, Object>> related = new ArrayList<>();
        for (Object id : (List<?>) product.get("relatedProduct")) {
            Map<String, Object> other = Catalog.product((String) id);
            other.remove("relatedProduct");
            related.add(other);
        }
        product.put("relatedProduct", related);
        Map<String, Object> programs = new LinkedHashMap<>();
        programs.put("has_warranty", "0");
        programs.put("has_activate_warranty", "0");
        programs.put("has_loyalty", Catalog.points(code) > 0 ? "1" : "0");
        Map<String, Object> reply = RewardsServer.ok("Genuine product");
        reply.put("productDetails", product);
        reply.put("programs", programs);
        return reply;
    }

    private static Map<String, Object> verifyProduct(RewardsServer.Request request) {
        request.user();
        Map<String, Object> code = Catalog.code(request.field("qrcode"), false);
        if (code == null) return RewardsServer.failed("Invalid code");
        if (!code.get("verification_code").equals(request.field("verificationCode"))) {
            return RewardsServer.failed("Verification code does not match");
        }
        return RewardsServer.ok("Your product is genuine");
    }

    private static Map<String, Object> rateProduct(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        if (Catalog.code(request.field("qrcode_id"), false) == null) return RewardsServer.failed("Invalid code");
        if (!String.valueOf(request.field("rating")).matches("[1-5]")) return RewardsServer.failed("Please rate the product");
        keep(user, "rating", request, "qrcode_id", "rating", "title", "remark");
        return RewardsServer.ok("Thank you for rating the product");
    }

    private static Map<String, Object> reportPointIssue(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        if (Catalog.code(request.field("qrcode"), false) == null) return RewardsServer.failed("Invalid code");
        if (isEmpty(request.field("remark"))) return RewardsServer.failed("Please enter message");
        keep(user, "point issue", request, "qrcode", "remark");
        return RewardsServer.ok("Your query has been sent, we will get back to you soon");
    }

    private static Map<String, Object> reportAnIssue(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        for (String field : new String[]{"product_name", "reason", "desc", "claim_issue"}) {
            if (isEmpty(request.field(field))) return RewardsServer.failed("Please fill in " + field.replace('_', ' '));
        }
        if (!reasons.contains(request.field("reason"))) return RewardsServer.failed("Please select reason");
        List<byte[]> images = request.files("img[]");
        if (images.size() > 5) return RewardsServer.failed("Not more than 5 images");
        keep(user, "issue", request, "product_name", "reason", "desc", "claim_issue").put("images", images);
        return RewardsServer.ok("Your issue" + (images.isEmpty() ? "" : " with " + images.size() + " pictures")
                + " has been reported, we will get back to you soon");
    }

    private static Map<String, Object> getSupportHelp(RewardsServer.Request request) {
        Map<String, Object> user = request.user();
        if (isEmpty(request.field("description"))) return RewardsServer.failed("Please enter your message");
        keep(user, "help", request, "description");
        return RewardsServer.ok("Thank you for writing to us, we will get back to you soon");
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Keeps what a user sent: the kind and the named fields. */
    private static Map<String, Object> keep(Map<String, Object> user, String kind, RewardsServer.Request request, String... fields) {
        Map<String, Object> received = new LinkedHashMap<>();
        received.put("user_id", user.get("id"));
        received.put("kind", kind);
        for (String field : fields) received.put(field, request.field(field));
        RECEIVED.add(received);
        return received;
    }

    private static byte[] png(String color) throws IOException {
        BufferedImage image = new BufferedImage(640, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.decode(color));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** A one-page A4 PDF: the title, then a line per product. */
    private static byte[] pdf(String title, List<Map<String, Object>> products) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 20 TL 50 800 Td (" + title + " catalogue) Tj");
        for (Map<String, Object> product : products) {
            text.append(" (").append(product.get("p_name")).append(", ").append(product.get("p_size"))
                    .append(", ").append(product.get("p_color")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1)
                .append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
