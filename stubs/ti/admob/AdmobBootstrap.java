package ti.admob;

/** Stand-in for the ad module's bootstrap; no ad service runs here. */
public class AdmobBootstrap {
}
