package unnamed;

public abstract class BossRoster2 {

  public static final ByteKind KIND_TWO = new ByteKind((byte)2);

  public static final ByteKind KIND_THREE = new ByteKind((byte)3);

  /**
   * Shares byte 3 with KIND_THREE but is a ByteFlag, not a ByteKind.
   */
  public static final ByteFlag FLAG_THREE = new ByteFlag((byte)3);
}
