/*
 * Mirrors the SDK's account-joined-method enum as a sealed Scala type: wrap maps each SDK constant
 * to a case object, and that object's unwrap returns the same constant.
 */
package zio.aws.organizations.model

import software.amazon.awssdk.services.organizations.model.{AccountJoinedMethod => Sdk}

sealed trait AccountJoinedMethod {
  def unwrap: Sdk
}

object AccountJoinedMethod {
  /**
   * A value the SDK cannot name arrives as UNKNOWN_TO_SDK_VERSION and keeps its own case object.
   */
  def wrap(value: Sdk): AccountJoinedMethod = value match {
    case Sdk.INVITED                => INVITED
    case Sdk.CREATED                => CREATED
    case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }

  case object INVITED extends AccountJoinedMethod { override def unwrap: Sdk = Sdk.INVITED }
  case object CREATED extends AccountJoinedMethod { override def unwrap: Sdk = Sdk.CREATED }
  case object UNKNOWN_TO_SDK_VERSION extends AccountJoinedMethod {
    override def unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION
  }
}
