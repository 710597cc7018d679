/*
 * Immutable value for search result state: the media list, a page number, whether a next page
 * exists, a loading flag and an error message. copy builds a changed instance from an existing
 * one. equals, hashCode and toString each use all five fields. SearchTriggerAction reads
 * hasNextPage to decide whether to load more.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSearchUiState{
       public final java.util.List mediaList;
       public final int pageNumber;
       public final boolean hasNextPage;
       public final boolean isLoading;
       public final String error;
       public MediaSearchUiState(java.util.List mediaList, int pageNumber, boolean hasNextPage, boolean isLoading, String error){
               super();
               this.mediaList=mediaList;
               this.pageNumber=pageNumber;
               this.hasNextPage=hasNextPage;
               this.isLoading=isLoading;
               this.error=error;
       }

       /**
        * Each set bit in $mask keeps the field from instance and ignores the passed argument: bit
        * 1 is mediaList, 2 pageNumber, 4 hasNextPage, 8 isLoading and 16 error. For example, mask
        * 29 keeps every field except pageNumber, so only the passed page number is used.
        */
       public static MediaSearchUiState copy(MediaSearchUiState instance, java.util.List mediaList, int pageNumber, boolean hasNextPage, boolean isLoading, String error, int $mask){
               if(($mask & 1)!=0){
                       mediaList=instance.mediaList;
               }
               if(($mask & 2)!=0){
                       pageNumber=instance.pageNumber;
               }
               if(($mask & 4)!=0){
                       hasNextPage=instance.hasNextPage;
               }
               if(($mask & 8)!=0){
                       isLoading=instance.isLoading;
               }
               if(($mask & 16)!=0){
                       error=instance.error;
               }
               return new MediaSearchUiState(mediaList,pageNumber,hasNextPage,isLoading,error);
       }

       @Override
       public boolean equals(Object $other){
               if(this==$other){
                       return true;
               }
               if(!($other instanceof MediaSearchUiState)){
                       return false;
               }
               MediaSearchUiState other=(MediaSearchUiState)$other;
               // The list and the error string are compared with null-aware equality, so two null
               // values count as equal.
               if(!Intrinsics.areEqual(this.mediaList, other.mediaList)){
                       return false;
               }
               if(this.pageNumber!=other.pageNumber){
                       return false;
               }
               if(this.hasNextPage!=other.hasNextPage){
                       return false;
               }
               if(this.isLoading!=other.isLoading){
                       return false;
               }
               if(!Intrinsics.areEqual(this.error, other.error)){
                       return false;
               }
               return true;
       }

       @Override
       public int hashCode(){
               // The list hash, or 0 for a null list, is multiplied by 31 and then passed with the
               // next three fields through q.i_2.a and m4.j_2.d. The error hash, or 0 for a null
               // error, is added last.
               int result=(this.mediaList==null ? 0 : this.mediaList.hashCode());
               result=result * 31;
               result=q.i_2.a(this.pageNumber, result, 31);
               result=m4.j_2.d(m4.j_2.d(result, 31, this.hasNextPage), 31, this.isLoading);
               result=result + (this.error==null ? 0 : this.error.hashCode());
               return result;
       }

       @Override
       public String toString(){
               StringBuilder $this$toString = new StringBuilder();
               $this$toString.append("MediaSearchUiState(mediaList=");
               $this$toString.append(this.mediaList);
               $this$toString.append(", pageNumber=");
               $this$toString.append(this.pageNumber);
               $this$toString.append(", hasNextPage=");
               $this$toString.append(this.hasNextPage);
               $this$toString.append(", isLoading=");
               $this$toString.append(this.isLoading);
               $this$toString.append(", error=");
               return m4.j_2.h($this$toString, this.error, ")");
       }
}
