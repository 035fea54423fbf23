/* Stand-in for the maker's network library callback under its other name; works as BaseCallback. */
package callback;

import com.qianfanyun.base.entity.BaseEntity;

public abstract class ResponseCallback<T extends BaseEntity<?>> extends BaseCallback<T> {
}
