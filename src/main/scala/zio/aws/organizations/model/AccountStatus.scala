/*
 * Mirrors the SDK's account-status enum as a sealed Scala type. wrap and each case object's unwrap
 * are inverses, which the test checks for every SDK constant.
 */
package zio.aws.organizations.model

import software.amazon.awssdk.services.organizations.model.{AccountStatus => Sdk}

sealed trait AccountStatus {
  def unwrap: Sdk
}

object AccountStatus {
  /**
   * An unrecognised status string, such as the test's NOT_YET_KNOWN, reaches here as
   * UNKNOWN_TO_SDK_VERSION and wraps to that case object.
   */
  def wrap(value: Sdk): AccountStatus = value match {
    case Sdk.ACTIVE                 => ACTIVE
    case Sdk.SUSPENDED              => SUSPENDED
    case Sdk.PENDING_CLOSURE        => PENDING_CLOSURE
    case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends AccountStatus { override def unwrap: Sdk = Sdk.ACTIVE }
  case object SUSPENDED extends AccountStatus { override def unwrap: Sdk = Sdk.SUSPENDED }
  case object PENDING_CLOSURE extends AccountStatus { override def unwrap: Sdk = Sdk.PENDING_CLOSURE }
  case object UNKNOWN_TO_SDK_VERSION extends AccountStatus {
    override def unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION
  }
}
