import com.google.protobuf.Timestamp;
import com.selvaZo.createAccount.proto.AccountCreationResponse;
import com.selvaZo.createAccount.proto.CreateAccountResponse;
import com.selvaZo.createAccount.proto.DynamicAccountCreationResponse;

import java.util.HexFormat;

/**
 * Builds a CreateAccountResponse from a branch ({@code static} or {@code dynamic}) and epoch seconds,
 * prints its bytes as hex, parses them back and prints the parsed message and its case.
 */
public class CreateAccountExample {
    /**
     * args[0] names the branch and args[1] gives the epoch seconds. A missing argument throws
     * ArrayIndexOutOfBoundsException, and non-numeric seconds throw NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        CreateAccountResponse.Builder builder = CreateAccountResponse.newBuilder()
                .setTimestamp(Timestamp.newBuilder().setSeconds(Long.parseLong(args[1])));
        switch (args[0]) {
            case "static" -> builder.setStaticAccountCreationResponse(AccountCreationResponse.getDefaultInstance());
            case "dynamic" -> builder.setDynamicAccountCreationResponse(DynamicAccountCreationResponse.getDefaultInstance());
            // Any other branch name stops the program before anything is built or printed.
            default -> throw new IllegalArgumentException("branch must be static or dynamic, not " + args[0]);
        }
        byte[] bytes = builder.build().toByteArray();
        System.out.println("bytes: " + HexFormat.of().formatHex(bytes));
        // Parsing the printed bytes should give back an equal message, including the selected
        // case.
        CreateAccountResponse parsed = CreateAccountResponse.parseFrom(bytes);
        System.out.print("parsed:\n" + parsed);
        System.out.println("case: " + parsed.getAccountCreationResponsesCase());
    }
}
