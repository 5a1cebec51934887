/*
 * Runs the frame workflow once from start to finish. A contract body is wrapped as a typed law
 * document, collected into a documents JSON string and embedded in a frame JSON string. The frame
 * is then cut into parts and merged back. The merged text, not the original frame, is parsed and
 * signed, so the output shows that the round trip kept enough to parse and verify. LafiPointer
 * objects act as out-parameters that each operation fills.
 */
import com.brirolio.crypto.RSAUtil;
import com.brirolio.lafiprotocol.layer3.api.LafiLawDocumentsToJSon;
import com.brirolio.lafiprotocol.layer3.api.LafiOperation;
import com.brirolio.lafiprotocol.layer3.api.LafiPointer;
import com.brirolio.lafiprotocol.layer3.common.IlLawDocType;
import com.brirolio.lafiprotocol.layer3.frame.LawDocument;

import java.util.Map;

/**
 * Builds a law document and a frame, cuts the frame into parts, merges and parses it, then signs
 * and verifies the frame text.
 */
public class LafiExample {
    public static void main(String[] args) throws Exception {
        LafiOperation operation = new LafiOperation();

        String contraria = operation.CreateJSonStringContraria("Lease", "C-1", "1", "art.1 pay monthly", "sign-1", "alice,bob");
        String formatLawDoc = operation.CreateJSonStringFormatLawDoc(IlLawDocType.Contraria, contraria);

        LafiPointer pointer = new LafiPointer();
        // The created document comes back through pointer.object, so the cast below depends on
        // this call having run first.
        operation.CreateOneLawDocumentObject("lease header", "1.0", IlLawDocType.Contraria, "1.0", "lease file",
                formatLawDoc, "[]", "text", "no attachment", "", pointer);
        LafiLawDocumentsToJSon documents = new LafiLawDocumentsToJSon();
        documents.addLawDocument((LawDocument) pointer.object);
        String documentsJSon = documents.LawDocumentObjectsToJSonString();

        String frame = operation.CreateLafiFrameJSonString("F-1", "lds/alice", "lds/bob", "host-sign", documentsJSon, "sum-1");
        System.out.println("frame: " + frame);

        LafiPointer parts = new LafiPointer();
        LafiPointer partCount = new LafiPointer();
        // Fills parts.listString and partCount.integer instead of returning them.
        operation.CutFrameJSonStringIntoParts(frame, parts, partCount);
        System.out.println("parts (" + partCount.integer + "): " + parts.listString);

        String merged = operation.MergePartsToFrameJSonString(parts.listString);
        LafiPointer parsed = new LafiPointer();
        operation.CreateFrameObjectFromJSONString(merged, parsed);
        System.out.println("parsed frame: " + parsed.object);

        Map<String, Object> keys = RSAUtil.init(1024);
        String signature = RSAUtil.sign(merged, RSAUtil.getPrivateKeyString(keys));
        System.out.println("signature verified: " + RSAUtil.verify(merged, RSAUtil.getPublicKeyString(keys), signature));
    }
}
