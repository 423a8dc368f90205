package ti.cloudpush;

/** Stand-in for the push module's bootstrap; no push service runs here. */
public class CloudpushBootstrap {
}
