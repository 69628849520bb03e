/*
 * Declares two constants whose initializers make decoder calls: HOLDER's initializer loads
 * ActionMapper and runs its static block, and begin$ is set by calling begin$().
 */
package app.cache.link.action.opener;

import com.codec.sum.NativeDecoder;

public interface Guard {
  ActionMapper HOLDER = ActionMapper.idsByName;
  boolean begin$ = begin$();

  static boolean begin$() {
    NativeDecoder.decodeString(new byte[]{}, 238);
    return true;
  }

  public static final class ActionMapper {
    public static final ActionMapper idsByName = new ActionMapper();

    static {
      NativeDecoder.decodeString(new byte[]{}, 33);
    }
  }
}
