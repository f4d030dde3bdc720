package k;

/** Stand-in for androidx.activity's ActivityResultCaller, which Maven serves only as an AAR. */
public interface ActivityResultCaller {
}
